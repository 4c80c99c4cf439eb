/*
 * Defines the Ambershard item and registers it under id 463 and the name "Ambershard" at class
 * load. All hooks are empty apart from addFuel, which returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the Ambershard item: it registers the item under id 463.
 */
public class mcreator_ambershard {
	public void load() {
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
	 * Static initializers run in textual order, so this item exists before the registry call below
	 * uses it.
	 */
	public static Item block = new Itemambershard(463);

	static {
		Item.field_150901_e.func_148756_a(463, "Ambershard", block);
	}

	static class Itemambershard extends Item {
		public Itemambershard(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ambershard");
			func_111206_d("ambershard");
			// Reading mcreator_bedrock.tab loads that class first, so the tab is ready when the
			// item joins it.
			func_77637_a(mcreator_bedrock.tab);
		}
	}

	public static Object instance;
}
