/*
 * Defines a wand item, registers it under id 454 with the name "Wand", and gives it a shaped
 * crafting recipe. The static initializer builds the item as an anonymous ItemWand subclass when
 * the class loads, so block is already set by the time load() uses it for the recipe. The two
 * overridden methods pick an effect from one block: func_77659_a looks at the block two cells
 * below the player's computed position, and func_77648_a looks at the clicked block. Each effect
 * takes a different amount of damage from the stack through func_77972_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_wand {
	/**
	 * Set once by the static initializer and read by load() for the recipe output.
	 */
	public static Item block;

	public static Object instance;

	public void load() {
		ItemStack stack = new ItemStack(block, (int)1);
		// The shape is diagonal: '2' top-right, '4' centre, '6' bottom-left, with '4' and '6' both
		// Items.field_151055_y. 'X' has no entry in the array, so those cells take no ingredient.
		GameRegistry.addRecipe(
			stack,
			new Object[] { "XX2", "X4X", "6XX",
				Character.valueOf('2'), new ItemStack(Items.field_151045_i, (int)1),
				Character.valueOf('4'), new ItemStack(Items.field_151055_y, (int)1),
				Character.valueOf('6'), new ItemStack(Items.field_151055_y, (int)1) }
		);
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

	static {
		// Tool material "WAND": harvest level 0, 200 uses, efficiency 0, damage 0, enchantability
		// 0.
		EnumHelper.addToolMaterial("WAND", (int)0, (int)200, (float)0f, (float)0f, (int)0);
		block = (new ItemWand() {
			public ItemStack func_77659_a(
				ItemStack itemstack, World world, EntityPlayer entity
			) {
				// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
				// coordinate. For example, prev 10.2 and cur 10.8 give 10.8, and Math.floor makes
				// it 10.
				float partialTicks = 1;
				int i = (int)Math.floor(
					entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks
				);
				// Truncated with a cast, not Math.floor, so negative heights round toward zero.
				// For example, 64.0 + 1.62 - 1.62 gives j = 64, and the tested cell below is then
				// at y 62.
				int j = (int)(
					entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- (double)entity.field_70129_M
				);
				int k = (int)Math.floor(
					entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks
				);
				// Each damage step and its effect re-read the same cell (i, j - 2, k). Neither
				// placement touches that cell, and the two block constants differ, so at most one
				// pair of branches runs on each use.
				if (world.func_147439_a(i, j - 2, k) == Blocks.field_150350_a) {
					itemstack.func_77972_a((int)5, entity);
				}
				if (world.func_147439_a(i, j - 2, k) == Blocks.field_150350_a) {
					// Places the block at a diagonal offset from the tested cell, one cell lower
					// on x, y and z than (i, j, k).
					world.func_147465_d(
						i - 1, j - 1, k - 1, Blocks.field_150355_j, (int)0, (int)2
					);
				}
				if (world.func_147439_a(i, j - 2, k) == Blocks.field_150349_c) {
					itemstack.func_77972_a((int)5, entity);
				}
				if (world.func_147439_a(i, j - 2, k) == Blocks.field_150349_c) {
					// Receives the uncorrected j, not j - 2.
					world.func_72950_A(i, j, k);
				}
				return itemstack;
			}

			@Override
			public boolean func_77648_a(
				ItemStack itemstack,
				EntityPlayer entity,
				World world,
				int i,
				int j,
				int k,
				int side,
				float hitX,
				float hitY,
				float hitZ
			) {
				// The result of super is discarded; this override always returns true.
				super.func_77648_a(itemstack, entity, world, i, j, k, side, hitX, hitY, hitZ);
				float partialTicks = 1;
				if (world.func_147439_a(i, j, k) == Blocks.field_150347_e
					&& entity instanceof EntityPlayer) {
					((EntityPlayer)entity).func_70634_a((double)i, (double)(j + 1), (double)k);
				}
				// Every later test re-reads (i, j, k). The placements all go to j + 1, so they
				// leave that cell unchanged. Costs per block type: 1, 5, 1, 10, 10, 15.
				if (world.func_147439_a(i, j, k) == Blocks.field_150347_e) {
					itemstack.func_77972_a((int)1, entity);
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150346_d) {
					itemstack.func_77972_a((int)5, entity);
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150346_d) {
					world.func_147465_d(
						i, j + 1, k, mcreator_healthblock.block, (int)0, (int)2
					);
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150349_c) {
					itemstack.func_77972_a((int)1, entity);
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150349_c) {
					world.func_147465_d(i, j + 1, k, Blocks.field_150480_ab, (int)0, (int)2);
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150348_b) {
					itemstack.func_77972_a((int)10, entity);
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150348_b) {
					world.func_72838_d(new EntityLightningBolt(world, (int)i, (int)j, (int)k));
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150344_f) {
					itemstack.func_77972_a((int)10, entity);
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150344_f) {
					// Called with a null entity, strength 2 and the flag true, at the clicked
					// block's coordinates.
					world.func_72876_a((Entity)null, (double)i, (double)j, (double)k, (float)2, true);
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150354_m) {
					itemstack.func_77972_a((int)15, entity);
				}
				if (world.func_147439_a(i, j, k) == Blocks.field_150354_m) {
					world.func_147465_d(i, j + 1, k, Blocks.field_150343_Z, (int)0, (int)2);
				}
				return true;
			}
		})
							.func_77655_b("Wand")
							.func_111206_d("wand1");
		// Registers the item under numeric id 454 with the name "Wand".
		Item.field_150901_e.func_148756_a((int)454, "Wand", block);
	}

	/**
	 * An Item base type whose effective-block list is empty. Of its three fields, only
	 * efficiencyOnProperMaterial is ever read, in func_150893_a.
	 */
	static class ItemWand extends Item {
		private Block[] blocksEffectiveAgainst;
		int harvest;
		protected float efficiencyOnProperMaterial;

		protected ItemWand() {
			this.blocksEffectiveAgainst = new Block[] {};
			this.harvest = 0;
			this.efficiencyOnProperMaterial = (float)0;
			// 200 is the same value given to the WAND material above.
			this.func_77656_e((int)200);
			this.func_77625_d((int)1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * The effective-block list is empty, so every block is mined at the plain speed, 1.
		 */
		public float func_150893_a(ItemStack itemstack, Block block) {
			int i;
			for (i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] != block)
					continue;
				return this.efficiencyOnProperMaterial;
			}
			return 1.0f;
		}

		public boolean func_77644_a(
			ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2
		) {
			// Always takes 2 from the stack and passes the second living entity, not the first, to
			// func_77972_a.
			itemstack.func_77972_a((int)2, entity2);
			return true;
		}

		public boolean func_150894_a(
			ItemStack itemstack,
			World par2World,
			Block block,
			int par4,
			int par5,
			int par6,
			EntityLivingBase entity
		) {
			// Takes 1 on every call, whatever the block or its position.
			itemstack.func_77972_a((int)1, entity);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
