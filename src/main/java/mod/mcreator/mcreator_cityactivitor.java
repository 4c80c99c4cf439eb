/*
 * Defines an item that stacks only to one, registered at numeric id 481 under the name
 * Cityactivitor and shown in mcreator_citypart.tab with the hammer texture, plus a diagonal shaped
 * recipe for it. The static initializer performs the registration when the class loads, and load()
 * adds the recipe. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cityactivitor {
	public void load() {
		{
			// X has no key, so six cells stay empty. One block goes at top right and one item each
			// at the centre and bottom left, forming a diagonal.
			Object[] recipe = new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(Blocks.field_150347_e, (int) (1)), '4', new ItemStack(Items.field_151055_y, (int) (1)), '6',
					new ItemStack(Items.field_151055_y, (int) (1)) };
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), recipe);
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
	 * Initialized before the static block because of its place in the source.
	 */
	public static Item block = new Itemcityactivitor(481);

	static {
		Item.field_150901_e.func_148756_a(481, "Cityactivitor", block);
	}

	static class Itemcityactivitor extends Item {
		public Itemcityactivitor(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Cityactivitor");
			func_111206_d("hammer");
			func_77637_a(mcreator_citypart.tab);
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
