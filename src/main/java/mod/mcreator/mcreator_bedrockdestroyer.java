/*
 * Defines an item, registered under number 443 and name "Bedrockdestroyer", built from an
 * anonymous subclass of the nested ItemBedrockdestroyer that adds a use-on-block handler. The
 * static initializer builds and registers it on class load, load adds its shaped recipe, and the
 * other lifecycle hooks are empty or return 0. Each use on a block runs the inherited handler and
 * passes 1 to func_77972_a on the stack. It then calls into the block found at the clicked
 * position and clears that position. The nested class passes 2 to func_77972_a on an entity hit
 * and 1 on a block hit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bedrockdestroyer {
	public static Item block;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("BEDROCKDESTROYER", 0, 1, 0, 0F, 0);
		// The anonymous subclass overrides only the use handler. The two chained calls receive
		// "Bedrockdestroyer" and "Atomicdestructor", and block holds their result.
		block = new ItemBedrockdestroyer() {
			/**
			 * Drops the clicked block as an item and removes it from the world.
			 */
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k,
					int l, float par8, float par9, float par10) {
				// The inherited handler runs first and its result is discarded; this override
				// returns true in every case.
				super.func_77648_a(itemstack, entity, world, i, j, k, l, par8, par9, par10);
				float strength = 1.0F;
				itemstack.func_77972_a((int) 1, entity);
				// The block is looked up at (i, j, k), with both numeric arguments 1, before the
				// next call acts on that same position. The lookup therefore sees the clicked
				// block rather than what is left afterwards.
				world.func_147439_a(i, j, k)
						.func_149697_b(world, i, j, k, (int) ((int) (1)), (int) ((int) (1)));
				world.func_147468_f(i, j, k);
				return true;
			}
		}.func_77655_b("Bedrockdestroyer").func_111206_d("Atomicdestructor");
		// This comes after block is assigned in the same static block, so the registered object is
		// the anonymous subclass with its handler.
		Item.field_150901_e.func_148756_a(443, "Bedrockdestroyer", block);
	}

	public void registerRenderers() {
	}

	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		// In the grid "X12" / "345" / "X7X", 3 and 5 take the same item, and so do 1 and 7. 'X'
		// has no entry, so three slots must be empty.
		GameRegistry.addRecipe(stack, new Object[] { "X12", "345", "X7X", '3', new ItemStack(Items.field_151045_i, 1), '5',
				new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151137_ax, 1), '2',
				new ItemStack(Items.field_151035_b, 1), '1', new ItemStack(Blocks.field_150357_h, 1), '7',
				new ItemStack(Blocks.field_150357_h, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemBedrockdestroyer extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0f;

		protected ItemBedrockdestroyer() {
			func_77656_e(1);
			this.func_77625_d((int) 1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack itemstack, Block block) {
			// blocksEffectiveAgainst starts empty and is never filled in this class, so this
			// returns the plain speed, 1, for every block.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == block) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceEntity) {
			// Passes 2 to func_77972_a together with the attacking entity, against 1 in the block
			// handler below.
			itemstack.func_77972_a((int) 2, sourceEntity);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack itemstack, World world, Block block, int i, int j, int k,
				EntityLivingBase entity) {
			itemstack.func_77972_a((int) 1, entity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
