/*
 * Creates the Mace item once when the class loads and, in the static initializer, registers it
 * under id 453 with the name Mace in Item.field_150901_e; preInit does not register it again. The
 * other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the Mace item: it registers the item under id 453.
 */
public class mcreator_mace {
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
	 * Set before the static block below reads it, since static initializers run in the order
	 * written.
	 */
	public static Item block = new Itemmace(453);

	static {
		Item.field_150901_e.func_148756_a(453, "Mace", block);
	}

	static class Itemmace extends Item {
		public Itemmace(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Mace");
			func_111206_d("mace");
			func_77637_a(mcreator_bedrock.tab);
		}
	}

	public static Object instance;
}
