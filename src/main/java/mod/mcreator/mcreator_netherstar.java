/*
 * Registers one shaped crafting recipe during load: a full 3x3 grid of the mcreator_coincolumn
 * block yields one Items.field_151156_bN. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_netherstar {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151156_bN, 1);
		// Each of the nine grid characters maps to the same one-count stack, so all nine slots
		// must hold that block. Reading mcreator_coincolumn.block initializes that class first if
		// needed, so its block already exists at this point.
		GameRegistry.addRecipe(recStack,new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_coincolumn.block, (int) (1)), '1',
				new ItemStack(mcreator_coincolumn.block, (int) (1)), '2', new ItemStack(mcreator_coincolumn.block, (int) (1)), '3',
				new ItemStack(mcreator_coincolumn.block, (int) (1)), '4', new ItemStack(mcreator_coincolumn.block, (int) (1)), '5',
				new ItemStack(mcreator_coincolumn.block, (int) (1)), '6', new ItemStack(mcreator_coincolumn.block, (int) (1)), '7',
				new ItemStack(mcreator_coincolumn.block, (int) (1)), '8', new ItemStack(mcreator_coincolumn.block, (int) (1)) });
	}
	public Object instance;
}
