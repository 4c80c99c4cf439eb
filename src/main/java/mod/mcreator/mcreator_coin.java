/*
 * Defines a coin item that stacks to 64 and is registered at numeric id 438 by the static
 * initializer. load() adds the coin to the loot table of dungeon chests. The item has no recipe,
 * and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_coin {
	/**
	 * Adds an entry to the shared dungeonChest loot table, so the coin competes by weight with
	 * every other entry there.
	 */
	public void load() {
		{
			// Each pick puts 1 to 8 coins in the chest, and 12 is the weight.
			ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), (int) 1, (int) 8, (int) 12));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Set before the static block runs, so the registration receives the item.
	 */
	public static Item block = new Itemcoin(438);

	static {
		Item.field_150901_e.func_148756_a(438, "Coin", block);
	}

	static class Itemcoin extends Item {
		public Itemcoin(int par1) {
			func_77656_e(0);
			// Up to 64 coins fit in one slot.
			field_77777_bU = 64;
			func_77655_b("Coin");
			func_111206_d("coin");
			func_77637_a(mcreator_bedrock.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;
}
