/*
 * Defines a stackable item that is crafted from nine of mcreator_coinstak's items and can appear
 * in dungeon chests. The item instance is built and passed to Item.field_150901_e under id 441
 * when the class first loads. mcreator_coinstak.block is read only later, when load() builds the
 * recipe. The lifecycle hooks here are empty, and addFuel reports 0.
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

public class mcreator_coincolumn {
	public mcreator_coincolumn() {
	}
	public void load() {
		// Shaped recipe in which each of the nine grid characters '0' to '8' maps to one coinstak
		// item, so only a full 3x3 grid of them yields one coincolumn.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_coinstak.block, (int)(1)), '1', new ItemStack(mcreator_coinstak.block, (int)(1)), '2', new ItemStack(mcreator_coinstak.block, (int)(1)), '3',
				new ItemStack(mcreator_coinstak.block, (int)(1)), '4', new ItemStack(mcreator_coinstak.block, (int)(1)), '5', new ItemStack(mcreator_coinstak.block, (int)(1)), '6',
				new ItemStack(mcreator_coinstak.block, (int)(1)), '7', new ItemStack(mcreator_coinstak.block, (int)(1)), '8', new ItemStack(mcreator_coinstak.block, (int)(1)) });
			// Adds one coincolumn to the dungeon chest loot with minimum and maximum count both 1
			// and weight 1, which is half the weight the coinstak entry uses.
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 1, (int)(1)));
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
	static class Itemcoincolumn extends Item {
		public Itemcoincolumn(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Coincolumn");
			func_111206_d("coincolumn");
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
	 * Built during static initialisation. Java runs static initialisers in text order, so block is
	 * already set when the static block below passes it with id 441.
	 */
	public static Item block = new Itemcoincolumn((int) (441));
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a((int) (441), "Coincolumn", block);
	}
}
