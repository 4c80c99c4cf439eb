/*
 * Defines a stackable item made from nine mcreator_coin items, and it is in turn the ingredient of
 * mcreator_coincolumn's recipe. Nine of these make one column, so one column takes 81 coins. The
 * item is created and passed to Item.field_150901_e under id 440 on class load. load() then adds
 * the crafting recipe and the dungeon chest entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_coinstak {
	public mcreator_coinstak() {
	}
	public void load() {
		// Every slot '0' to '8' maps to a single coin, so all nine grid cells must hold a coin for
		// the recipe to match.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_coin.block, (int)(1)), '1', new ItemStack(mcreator_coin.block, (int)(1)), '2', new ItemStack(mcreator_coin.block, (int)(1)), '3',
				new ItemStack(mcreator_coin.block, (int)(1)), '4', new ItemStack(mcreator_coin.block, (int)(1)), '5', new ItemStack(mcreator_coin.block, (int)(1)), '6',
				new ItemStack(mcreator_coin.block, (int)(1)), '7', new ItemStack(mcreator_coin.block, (int)(1)), '8', new ItemStack(mcreator_coin.block, (int)(1)) });
			// Chest entries for this item yield between 1 and 3 at weight 2, so it is picked twice
			// as often as a weight-1 entry such as the coin column.
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 3, (int)(2)));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	static class Itemcoinstak extends Item {
		public Itemcoinstak(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Coinstak");
			func_111206_d("9coins");
			func_77637_a(mcreator_bedrock.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float)(1);
		}
	}

	/**
	 * Assigned before the static block runs, so the static block never sees null here.
	 */
	public static Item block = new Itemcoinstak((int) (440));
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a((int) (440), "Coinstak", block);
	}
}
