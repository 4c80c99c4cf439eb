/*
 * Defines block M35, registered as number 281, which places a fixed pattern of blocks in a 21 by 3
 * by 21 region beside itself whenever the nearest player carries the city activator. Placement
 * stores that player's facing as metadata and queues a tick. Each tick finds the nearest player
 * again. When that player holds the activator, the tick places the pattern, passes the origin to
 * func_147468_f, and sets one block at the region's centre three below. The tick then queues
 * another tick after the delay of 10 from func_149738_a, so the checks keep repeating.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_m35 {

	/**
	 * Gives 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook and the four below are empty; preInit alone does work.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block that the class initializer has already built and set up.
		GameRegistry.registerBlock(block, "M35");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same chain as in M34; only the name differs, here M35. The cast keeps the BlockM35 type.
	 */
	public static BlockM35 block = (BlockM35) new BlockM35().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("M35").func_149658_d("citypart").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_citypart.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 281 sits one above M34's 280, so the two blocks do not share a number.
		Block.field_149771_c.func_148756_a(281, "M35", block);
		// Breaking it for drops needs an axe of level 0 or higher.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Shares the field layout, icons and output of BlockM34. It differs in its tick, which places
	 * blocks instead of spawning entities, and in a delay of 10 instead of 1.
	 */
	static class BlockM35 extends Block {
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Nothing in this class sets red, so the output method keeps giving 0.
		 */
		boolean red = false;

		protected BlockM35() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The nearest player to the block centre, or null, in which case no facing is stored.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);

			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;

				// Same facing rule as M34. For example, a yaw of 180 gives 180*4/360 + 0.5 = 2.5,
				// floored to 2.
				world.func_72921_c(x, y, z, facing, 2);

			}
			// Queued even when no player was found, so the tick loop always starts.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Looked up again on every tick, so the player tested may not be the one who placed
			// the block.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);

			// build the structure while the player carries the city activator
			if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b())) {
				// place starts true and nothing changes it, so the block under it runs every time
				// the outer test holds.
				boolean place = true;

				if (place) {

					// The offsets span 0..20 on x and z and 0..2 on y, so one pass covers a 21 x 3
					// x 21 region starting at the origin. The origin spot itself is not in this
					// list. Every entry passes 0 as the fifth argument except the 53 rows, and the
					// last argument is always 2.
					world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149729_e(35), 0, 2);

					// At y + 0 the first rows are columns at x 3 and x 17 for z 0, 1 and 2.
					world.func_147465_d(x + 17, y + 0, z + 0, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 17, y + 0, z + 1, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 17, y + 0, z + 2, Block.func_149729_e(35), 0, 2);

					// The z + 3 row spans x 0..3 and x 17..20, joining the ends of the two
					// columns.
					world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 17, y + 0, z + 3, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 18, y + 0, z + 3, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 19, y + 0, z + 3, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 20, y + 0, z + 3, Block.func_149729_e(35), 0, 2);

					// Four values are passed to func_149729_e in this method: 35, 85, 171 and 53.
					// This row is one of three that use 85.
					world.func_147465_d(x + 4, y + 0, z + 16, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(x + 16, y + 0, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 17, y + 0, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 18, y + 0, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 19, y + 0, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 20, y + 0, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 16, y + 0, z + 17, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(x + 20, y + 0, z + 17, Block.func_149729_e(85), 0, 2);

					// The 171 entries fill x 16 and 20 at z 18, and x 16 to 20 at z 20. Nothing is
					// placed at z 19 on y + 0.
					world.func_147465_d(x + 16, y + 0, z + 18, Block.func_149729_e(171), 0, 2);

					world.func_147465_d(x + 20, y + 0, z + 18, Block.func_149729_e(171), 0, 2);

					world.func_147465_d(x + 16, y + 0, z + 20, Block.func_149729_e(171), 0, 2);

					world.func_147465_d(x + 17, y + 0, z + 20, Block.func_149729_e(171), 0, 2);

					world.func_147465_d(x + 18, y + 0, z + 20, Block.func_149729_e(171), 0, 2);

					world.func_147465_d(x + 19, y + 0, z + 20, Block.func_149729_e(171), 0, 2);

					world.func_147465_d(x + 20, y + 0, z + 20, Block.func_149729_e(171), 0, 2);

					// The first y + 1 group fills x 0..2 and x 18..20 for each z from 0 to 2.
					// These spots sit just outside the x 3 and x 17 columns placed below.
					world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 18, y + 1, z + 0, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 19, y + 1, z + 0, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 20, y + 1, z + 0, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 18, y + 1, z + 1, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 19, y + 1, z + 1, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 20, y + 1, z + 1, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 18, y + 1, z + 2, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 19, y + 1, z + 2, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 20, y + 1, z + 2, Block.func_149729_e(35), 0, 2);

					// Next, z 16 runs from x 0 to 4, and each z from 17 to 20 takes x 4 plus x 16
					// to 20.
					world.func_147465_d(x + 0, y + 1, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 1, y + 1, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 2, y + 1, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 3, y + 1, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 4, y + 1, z + 16, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 4, y + 1, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 16, y + 1, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 17, y + 1, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 18, y + 1, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 19, y + 1, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 20, y + 1, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 4, y + 1, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 16, y + 1, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 17, y + 1, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 18, y + 1, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 19, y + 1, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 20, y + 1, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 4, y + 1, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 16, y + 1, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 17, y + 1, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 18, y + 1, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 19, y + 1, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 20, y + 1, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 4, y + 1, z + 20, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 16, y + 1, z + 20, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 17, y + 1, z + 20, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 18, y + 1, z + 20, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 19, y + 1, z + 20, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 20, y + 1, z + 20, Block.func_149729_e(35), 0, 2);

					// These nine rows run along z from 0 to 8 at x + 0, y + 2. They are the only
					// entries with 1 as the fifth argument.
					world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149729_e(53), 1, 2);

					world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149729_e(53), 1, 2);

					world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149729_e(53), 1, 2);

					world.func_147465_d(x + 0, y + 2, z + 3, Block.func_149729_e(53), 1, 2);

					world.func_147465_d(x + 0, y + 2, z + 4, Block.func_149729_e(53), 1, 2);

					world.func_147465_d(x + 0, y + 2, z + 5, Block.func_149729_e(53), 1, 2);

					world.func_147465_d(x + 0, y + 2, z + 6, Block.func_149729_e(53), 1, 2);

					world.func_147465_d(x + 0, y + 2, z + 7, Block.func_149729_e(53), 1, 2);

					world.func_147465_d(x + 0, y + 2, z + 8, Block.func_149729_e(53), 1, 2);

					// The last group fills x 0..3 for each z from 17 to 20 at y + 2.
					world.func_147465_d(x + 0, y + 2, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 1, y + 2, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 2, y + 2, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 3, y + 2, z + 17, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 0, y + 2, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 1, y + 2, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 2, y + 2, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 3, y + 2, z + 18, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 0, y + 2, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 1, y + 2, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 2, y + 2, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 3, y + 2, z + 19, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 0, y + 2, z + 20, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 1, y + 2, z + 20, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 2, y + 2, z + 20, Block.func_149729_e(35), 0, 2);

					world.func_147465_d(x + 3, y + 2, z + 20, Block.func_149729_e(35), 0, 2);

				}

			}

			// The same carried-item test is made again, apart from the first one. It runs after
			// the pattern, so the pattern is placed before the origin is passed to func_147468_f.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b())) {
				world.func_147468_f(x, y, z);
			}

			// A third separate test. Each one checks the inventory as it stands at that moment.
			if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b())) {
				// 10 is the middle of the 0..20 span on x and z, so this spot sits at the centre
				// of the region, three below the origin's y.
				world.func_147465_d(x + 10, y - 3, z + 10, Blocks.field_150347_e, 0, 2);

			}

			// Queued even after the origin has been passed to func_147468_f, with the delay from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any side outside 0..5 give gor. Side 4 gives st4 and side 5 gives st3.
			// All six icons share one texture.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister resource) {
			// Every field is loaded from the same texture name.
			gor = resource.func_94245_a("citypart");
			dol = resource.func_94245_a("citypart");
			st1 = resource.func_94245_a("citypart");
			st2 = resource.func_94245_a("citypart");
			st3 = resource.func_94245_a("citypart");
			st4 = resource.func_94245_a("citypart");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			// A delay of 10 ticks between checks, against 1 in M34. While the activator is
			// carried, the pattern is placed again at most once every 10 ticks.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true. It starts false.
			return red ? 1 : 0;
		}
	}
}
