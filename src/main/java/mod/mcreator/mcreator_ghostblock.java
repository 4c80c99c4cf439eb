/*
 * Defines a block registered under id 200 and name Ghostblock. It returns no collision box and is
 * crafted thirty-two at a time from a full 3x3 grid. When placed, it stores a facing from a nearby
 * player's yaw and schedules an update ten ticks later. mcreator_ghostblockbedrock and
 * mcreator_ghostblockbrick use this block as the eight outer cells of their recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ghostblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Each digit from 0 to 8 names one grid cell, so all nine slots must hold their listed
		// ingredient. Cells 1, 3, 5 and 7 share Items.field_151103_aS, and cell 6 also fixes
		// damage 0.
		GameRegistry.addRecipe(new ItemStack(block, (int) (32)), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(Items.field_151043_k, (int) (1)), '1',
				new ItemStack(Items.field_151103_aS, (int) (1)), '2',
				new ItemStack(Blocks.field_150325_L, (int) (1)), '3',
				new ItemStack(Items.field_151103_aS, (int) (1)), '4',
				new ItemStack(Items.field_151079_bi, (int) (1)), '5',
				new ItemStack(Items.field_151103_aS, (int) (1)), '6',
				new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)),
				'7', new ItemStack(Items.field_151103_aS, (int) (1)), '8',
				new ItemStack(Blocks.field_150359_w, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_ghostblock.block, "Ghostblock");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The setters return Block, hence the cast back to BlockGhostblock. This block goes in
	 * mcreator_ghostsblocks.tab.
	 */
	public static BlockGhostblock block = (BlockGhostblock) (BlockGhostblock) new BlockGhostblock()
			.func_149711_c(0f).func_149752_b(0F).func_149715_a(0F).func_149663_c("Ghostblock")
			.func_149658_d("ghostblock").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_ghostsblocks.tab);
	static {
		block.func_149676_a((float) 0f, (float) 0f, (float) 0f,
				(float) (float) 1f, (float) 1f, (float) 1f);
		// block is entered here under id 200. preInit later hands the same object to GameRegistry
		// under the same name.
		Block.field_149771_c.func_148756_a(200, "Ghostblock", block);
		// An axe of level 0, the lowest tier, can harvest it.
		block.setHarvestLevel("axe", (int) (0));
	}
	public static Object instance;

	static class BlockGhostblock extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockGhostblock() {
			super(Material.field_151576_e);
		}
	@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				int le = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F + 0.5D)) & 3;
				// The facing is floor(yaw * 4 / 360 + 0.5) & 3, stored at i, j, k with flag 2. For
				// example, yaw 170 gives 2.39 and floors to 2, and yaw 350 gives 4.39, floors to 4
				// and masks to 0.
				world.func_72921_c((int) i, (int) j, (int) k, le, 2);
			}
			// This is scheduled even when no player was found. The delay of 10 comes from
			// func_149738_a.
			world.func_147464_a((int) i, (int) j, (int) k, this,
					(int) func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 only while red is true. red starts as false.
			return red ? 1 : 0;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side 4 reads st4 and side 5 reads st3. Any index outside 0 to 5 returns gor.
			if (i == 0) {
				return gor;
			} else if (i == 1) {
				return dol;
			} else if (i == 2) {
				return st1;
			} else if (i == 3) {
				return st2;
			} else if (i == 4) {
				return st4;
			} else if (i == 5) {
				return st3;
			}
			return gor;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same ghostblock texture, so every side looks alike.
			gor = reg.func_94245_a(("ghostblock"));
			dol = reg.func_94245_a(("ghostblock"));
			st1 = reg.func_94245_a(("ghostblock"));
			st2 = reg.func_94245_a(("ghostblock"));
			st3 = reg.func_94245_a(("ghostblock"));
			st4 = reg.func_94245_a(("ghostblock"));
		}
		@Override
		public int func_149645_b() {
			return (int) 0;
		}

		// no collision box, entities pass through
		public AxisAlignedBB func_149668_a(World world, int par2, int par3,
				int par4) {

			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		public int func_149738_a(World world) {
			return (int) 10;
		}

		/**
		 * The random source is ignored, and the result is always 1.
		 */
		public int func_149745_a(Random par1Random) {
			return (int) 1;
		}

	}

}
