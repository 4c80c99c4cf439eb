/*
 * Places a small stepped mound of block id 185 at a random spot on about 2.5% of generateSurface
 * calls, and only when the 6 by 6 by 3 box above the start column holds nothing but
 * Blocks.field_150350_a. generateSurface picks a corner, rolls the chance, folds a scan of that
 * box into one flag and then writes 40 fixed offsets in three layers. Each call draws three
 * numbers from the given Random before any test, whether or not anything is built. The other
 * methods do nothing or return 0, and no state is kept between calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_str1 {
	public mcreator_str1() {
	}

	/**
	 * Nothing in this class assigns instance, so it stays null unless set from outside.
	 */
	public Object instance;

	public void load() {
	}

	/**
	 * chunkX and chunkZ are used directly as the base of the x and z coordinates, with no scaling.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the corner lands 0 to 14 past chunkX, and with the 0 to 5
		// offsets below the mound can reach chunkX + 19.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// k is one less than what func_72976_f returns for column (i, j); the lowest layer is
		// written at k and the scan starts one above it, at k + 1.
		int k = world.func_72976_f(i, j) - 1;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, so the test passes for 25000 of those
		// values, a 1 in 40 (2.5%) chance; the double cast leaves the bound at 1000000.
		if ((random.nextInt((int)((double)1000000)) + 1) <= 25000) {
			{
				// flag1 starts true and is cleared by any position that differs; the loops never
				// stop early, so all 108 positions are read even after a mismatch.
				boolean flag1 = true;
			    // ix0 covers heights k + 1 to k + 3, jx0 is added to x and kx0 to z, each 0 to 5,
			    // matching the 6 by 6 footprint written below.
			    for(int ix0 = 0; ix0 < 3; ++ix0) {
					for(int kx0 = 0; kx0 < 6; ++kx0) {
						for(int jx0 = 0; jx0 < 6; ++jx0) {
							if(world.func_147439_a(i + jx0, k + ix0 + 1, j + kx0) != Blocks.field_150350_a)
								flag1 = false;
						}
					}
				}
				// Layer k lies below the scanned box, so the base overwrites whatever is there;
				// layers k + 1 and k + 2 fall inside it.
				if(flag1) {
					// Base layer k: rows along z have widths 2, 4, 6, 6, 4, 2 (x offsets 2–3, 1–4,
					// 0–5, 0–5, 1–4, 2–3), 24 placements with metadata 0 to 3 and last argument 2
					// throughout.
					world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 0, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 5, k + 0, j + 2, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 0, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 5, k + 0, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 2, k + 0, j + 5, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 0, j + 5, Block.func_149729_e(185), 2, 2);
					// Layer k + 1 shrinks to rows of 2, 4, 4, 2 over z offsets 1 to 4, 12
					// placements.
					world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 3, k + 1, j + 1, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 1, k + 1, j + 2, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 1, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 1, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 1, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 1, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 1, j + 3, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 1, j + 4, Block.func_149729_e(185), 2, 2);
					// Top layer k + 2 is the 2 by 2 square at x and z offsets 2 and 3.
					world.func_147465_d(i + 2, k + 2, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 2, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 2, j + 3, Block.func_149729_e(185), 3, 2);
				}
			}
		}
	}

	/**
	 * Places nothing, whatever the arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * fuel is never read, so this returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
