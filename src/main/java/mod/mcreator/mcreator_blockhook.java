/*
 * Defines an item that stacks only to one and the shaped recipe that crafts it. The static
 * initializer registers the item at numeric id 456 when the class loads. load() adds the recipe,
 * which needs this item to exist; the field's place before the static block ensures that. The
 * world-generation, fuel, server and render hooks do nothing.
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
import net.minecraft.world.World;

public class mcreator_blockhook {
	public void load() {
		{
			// Neither X nor 4 has a key, so the centre cell stays empty. Key 1 puts one item at
			// top middle, and the other seven keys all use a second, shared item.
			Object[] recipe = new Object[] { "012", "3X5", "678", '0', new ItemStack(Items.field_151007_F, (int) (1)), '1', new ItemStack(Items.field_151042_j, (int) (1)), '2',
					new ItemStack(Items.field_151007_F, (int) (1)), '3', new ItemStack(Items.field_151007_F, (int) (1)), '5', new ItemStack(Items.field_151007_F, (int) (1)), '6',
					new ItemStack(Items.field_151007_F, (int) (1)), '7', new ItemStack(Items.field_151007_F, (int) (1)), '8', new ItemStack(Items.field_151007_F, (int) (1)) };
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
	 * Created before the static block runs, so the registration receives a non-null item.
	 */
	public static Item block = new Itemblockhook(456);

	static {
		Item.field_150901_e.func_148756_a(456, "Blockhook", block);
	}

	static class Itemblockhook extends Item {
		public Itemblockhook(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Blockhook");
			func_111206_d("blockhook");
			func_77637_a(mcreator_bedrock.tab);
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
