/*
 * Defines the Alieningot item and registers it under id 487 and the name "Alieningot" as soon as
 * the class loads. Every other method does nothing, except addFuel, which returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the Alieningot item: it registers the item under id 487.
 */
public class mcreator_alieningot {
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
	 * Built before the static block below, because static initializers run in textual order, so
	 * the registry call never receives null.
	 */
	public static Item block = new Itemalieningot(487);

	static {
		Item.field_150901_e.func_148756_a(487, "Alieningot", block);
	}

	static class Itemalieningot extends Item {
		public Itemalieningot(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Alieningot");
			func_111206_d("alieningot");
			// Reading mcreator_bedrock.tab loads that class, so the "tabbedrock" tab exists before
			// the item is filed in it.
			func_77637_a(mcreator_bedrock.tab);
		}
	}

	public static Object instance;
}
