/*
 * Defines an item whose field_77777_bU is 1, where the other items here use 64. It is crafted from
 * three vanilla items in a vertical line. Its func_77659_a handler gives the player an
 * mcreator_detonatoron item and then passes this item to the inventory's func_146026_a. load()
 * adds the recipe, the static field builds the item on class load, and the static block passes it
 * to Item.field_150901_e under id 446.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_detonator {
	public mcreator_detonator() {
	}
	public void load() {
		// Only the middle column is filled: '1' is Items.field_151016_H on top, '4' is
		// Items.field_151137_ax in the centre and '7' is Items.field_151042_j at the bottom. 'X'
		// has no mapping, so the outer columns must be empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151016_H, (int)(1)), '4', new ItemStack(Items.field_151137_ax, (int)(1)), '7',
				new ItemStack(Items.field_151042_j, (int)(1)) });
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
	static class Itemdetonator extends Item {
		public Itemdetonator(int par1) {
			super();
			func_77656_e(0);
			// Set to 1 here, whereas the other items in this package set 64.
			field_77777_bU = 1;
			func_77655_b("Detonator");
			func_111206_d("detonator");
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
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float par1 = (float) 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * par1);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * par1 + 1.62 - (double) entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * par1);
			// The mcreator_detonatoron stack is handed to the inventory before the call that
			// passes this item to func_146026_a, and both steps run in that order on every use.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_detonatoron.block, (int) 1));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_146026_a(block);
			}
			// Returns the same stack object that was passed in.
			return itemstack;
		}
	}

	/**
	 * Assigned before the static block below, which passes id 446 and the name "Detonator" to
	 * Item.field_150901_e.
	 */
	public static Item block = new Itemdetonator((int) (446));
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a((int) (446), "Detonator", block);
	}
}
