/*
 * Defines an item entered into Item.field_150901_e under id 439 by the static initializer. In load
 * it gets a crafting recipe and is added to dungeon chest loot. The other lifecycle methods are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_emeraldstar {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Keys 1, 3, 4, 5 and 7 each map to one Items.field_151166_bC, which lays out a plus shape
		// of five cells. The recipe makes one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151166_bC, (int) (1)), '3',
				new ItemStack(Items.field_151166_bC, (int) (1)), '4',
				new ItemStack(Items.field_151166_bC, (int) (1)), '5',
				new ItemStack(Items.field_151166_bC, (int) (1)), '7',
				new ItemStack(Items.field_151166_bC, (int) (1)) });

		ChestGenHooks chest = ChestGenHooks.getInfo("dungeonChest");
		// After the stack come a minimum of 1, a maximum of 1 and a weight of 2, so each time this
		// entry is picked it puts exactly one item in the chest.
		chest.addItem(new WeightedRandomChestContent(new ItemStack(block,
				(int) 1, (int) 0), (int) 1, (int) 1, (int) 2));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Item block;

	static {
		block = new Itememeraldstar(439);
		Item.field_150901_e.func_148756_a(439, "Emeraldstar", block);
	}

	public static Object instance;

	static class Itememeraldstar extends Item {
		public Itememeraldstar(int par1) {
			super();
			this.func_77656_e((int) 0);
			this.field_77777_bU = 64;
			this.func_77655_b("Emeraldstar");
			this.func_111206_d("emerald_star");
			func_77637_a(mcreator_bedrock.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float) 1;
		}

	}

}
