/*
 * Adds one shaped crafting recipe in load that yields a single Items.field_151043_k. The other
 * hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gold {

	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151043_k, (int) (1));
		// Slots 0, 2, 3, 5, 6 and 8 each take one mcreator_coinstak block, and slot 7, bottom
		// middle, takes one mcreator_coin block.
		GameRegistry.addRecipe(recStack, new Object[] { "0X2", "3X5", "678", '0',
				new ItemStack(mcreator_coinstak.block, (int) (1)), '2',
				new ItemStack(mcreator_coinstak.block, (int) (1)), '3',
				new ItemStack(mcreator_coinstak.block, (int) (1)), '5',
				new ItemStack(mcreator_coinstak.block, (int) (1)), '6',
				new ItemStack(mcreator_coinstak.block, (int) (1)), '7',
				new ItemStack(mcreator_coin.block, (int) (1)), '8',
				new ItemStack(mcreator_coinstak.block, (int) (1)) });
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

	public Object instance;
}
