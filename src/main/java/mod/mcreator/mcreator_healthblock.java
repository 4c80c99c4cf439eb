/*
 * Builds the Healthblock, a plain block with no behaviour of its own, and registers it in two
 * places. The static block puts it in the block registry under id 187 when the class loads, and
 * preInit registers it with GameRegistry as "Healthblock". The other hooks do nothing, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds registration for the Healthblock, placed by the Wand, which has no custom behaviour.
 */
public class mcreator_healthblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Healthblock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns Block, so the result is cast back to the subclass to fit this
	 * field. The field is set before the static block below runs.
	 */
	public static BlockHealthblock block = (BlockHealthblock) (BlockHealthblock) new BlockHealthblock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Healthblock").func_149658_d("healthblock").func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_bedrock.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		// Bounds span 0 to 1 on every axis, which is one full block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "Healthblock", block);
		// Lets an axe of level 0 or higher harvest the block.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockHealthblock extends Block {

		protected BlockHealthblock() {
			super(Material.field_151575_d);
		}
	}

}
