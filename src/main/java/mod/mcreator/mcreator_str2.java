/*
 * Builds a 6 by 6 structure five layers high at a random spot on about 1% of generateSurface
 * calls, and only when the 6 by 6 by 5 box above the start column holds nothing but
 * Blocks.field_150350_a. generateSurface picks a corner from the given Random, rolls the chance,
 * folds a scan of 180 positions into one flag and then writes fixed offsets layer by layer: a full
 * lowest layer, two ringed layers with a mix of block ids inside, a layer closed except for a 2 by
 * 2 gap, and a 4 by 4 cap. Positions it does not list are left untouched. The other methods do
 * nothing or return 0, and no state is kept between calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_str2 {
	public mcreator_str2() {
	}

	/**
	 * Nothing in this class assigns instance, so it stays null unless set from outside.
	 */
	public Object instance;

	public void load() {
	}

	/**
	 * chunkX and chunkZ are used directly as the base of the x and z coordinates, with no scaling;
	 * three Random draws happen on every call, whether or not anything is built.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14; with the 0 to 5 offsets below, the structure spans from
		// chunkX up to chunkX + 19 at most.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// k is one less than what func_72976_f returns for column (i, j); the lowest layer is
		// written at k and the scan starts at k + 1.
		int k = world.func_72976_f(i, j) - 1;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, so the test passes for 10000 of those
		// values, a 1 in 100 chance.
		if ((random.nextInt((int)((double)1000000)) + 1) <= 10000) {
			{
				// flag2 starts true and is cleared by any position that differs; the loops never
				// stop early, so all 5 × 6 × 6 = 180 positions are read even after a mismatch.
				boolean flag2 = true;
			    // ix0 covers heights k + 1 to k + 5, one layer above the highest written layer k +
			    // 4, so the layer at k + 5 must also match even though nothing is placed there.
			    for(int ix0 = 0; ix0 < 5; ++ix0) {
					for(int kx0 = 0; kx0 < 6; ++kx0) {
						for(int jx0 = 0; jx0 < 6; ++jx0) {
							if(world.func_147439_a(i + jx0, k + ix0 + 1, j + kx0) != Blocks.field_150350_a)
								flag2 = false;
						}
					}
				}
				// Layer k lies below the scanned box and is overwritten outright. In layers k + 1
				// to k + 4, any cell skipped below keeps the value the scan found equal to
				// Blocks.field_150350_a.
				if(flag2) {
					// Lowest layer k fills all 36 cells of the 6 by 6 square with id 185, metadata
					// 3 along x offset 0 and a mix of 0, 1 and 2 elsewhere.
					world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 4, k + 0, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 5, k + 0, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 5, k + 0, j + 1, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 4, k + 0, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 5, k + 0, j + 2, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 0, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 5, k + 0, j + 3, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 5, k + 0, j + 4, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 0, k + 0, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 0, j + 5, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 2, k + 0, j + 5, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 0, j + 5, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 0, j + 5, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 5, k + 0, j + 5, Block.func_149729_e(185), 1, 2);
					// Layer k + 1: the z = 0 and z = 5 rows and the x = 5 column are all id 185;
					// the x = 0 column has 185 at its ends and id 64 at z offsets 2 and 3.
					world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 1, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 2, k + 1, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 3, k + 1, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 4, k + 1, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 5, k + 1, j + 0, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 0, k + 1, j + 1, Block.func_149729_e(185), 3, 2);
					// Inside the ring, ids 54, 58, 26 and 61 take eight cells; (3, 1), (3, 4) and
					// the 3 by 2 block at x 1–3, z 2–3 are not written.
					world.func_147465_d(i + 1, k + 1, j + 1, Block.func_149729_e(54), 3, 2);
					world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(54), 3, 2);
					world.func_147465_d(i + 4, k + 1, j + 1, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 5, k + 1, j + 1, Block.func_149729_e(185), 1, 2);
					// Id 64 goes at x offset 0, z offsets 2 and 3, with metadata 0 here, and again
					// directly above at k + 2 with metadata 8 and 9, so each of those columns gets
					// two stacked placements of the same id.
					world.func_147465_d(i + 0, k + 1, j + 2, Block.func_149729_e(64), 0, 2);
					// Id 26 fills the adjacent cells (4, 2) and (4, 3), with metadata 10 and 2
					// respectively.
					world.func_147465_d(i + 4, k + 1, j + 2, Block.func_149729_e(26), 10, 2);
					world.func_147465_d(i + 5, k + 1, j + 2, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 0, k + 1, j + 3, Block.func_149729_e(64), 0, 2);
					world.func_147465_d(i + 4, k + 1, j + 3, Block.func_149729_e(26), 2, 2);
					world.func_147465_d(i + 5, k + 1, j + 3, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 1, j + 4, Block.func_149729_e(54), 2, 2);
					world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(54), 2, 2);
					world.func_147465_d(i + 4, k + 1, j + 4, Block.func_149729_e(61), 4, 2);
					world.func_147465_d(i + 5, k + 1, j + 4, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 0, k + 1, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 1, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 1, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 3, k + 1, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 4, k + 1, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 5, k + 1, j + 5, Block.func_149729_e(185), 1, 2);
					// Layer k + 2: the ring is id 185 except id 102 at x 2–3 on both z ends and at
					// z 2–3 on x = 5, plus the id 64 cells at x = 0.
					world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 1, k + 2, j + 0, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 2, k + 2, j + 0, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 3, k + 2, j + 0, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 4, k + 2, j + 0, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 5, k + 2, j + 0, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 0, k + 2, j + 1, Block.func_149729_e(185), 2, 2);
					// The only interior writes on this layer are id 50 at the four inner corners,
					// with metadata 1 at x offset 1 and 2 at x offset 4; the twelve other inner
					// cells stay as scanned.
					world.func_147465_d(i + 1, k + 2, j + 1, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 4, k + 2, j + 1, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i + 5, k + 2, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 0, k + 2, j + 2, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 5, k + 2, j + 2, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 0, k + 2, j + 3, Block.func_149729_e(64), 9, 2);
					world.func_147465_d(i + 5, k + 2, j + 3, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 0, k + 2, j + 4, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i + 5, k + 2, j + 4, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 0, k + 2, j + 5, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 1, k + 2, j + 5, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 2, k + 2, j + 5, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 3, k + 2, j + 5, Block.func_149729_e(102), 0, 2);
					world.func_147465_d(i + 4, k + 2, j + 5, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 5, k + 2, j + 5, Block.func_149729_e(185), 2, 2);
					// Layer k + 3 covers the square except the 2 by 2 centre at x and z offsets 2
					// and 3, 32 placements of id 185 with metadata 0 to 3.
					world.func_147465_d(i + 0, k + 3, j + 0, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 1, k + 3, j + 0, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 2, k + 3, j + 0, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 3, k + 3, j + 0, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 4, k + 3, j + 0, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 5, k + 3, j + 0, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 0, k + 3, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 1, k + 3, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 2, k + 3, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 5, k + 3, j + 1, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 0, k + 3, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 1, k + 3, j + 2, Block.func_149729_e(185), 2, 2);
					// Rows at z offsets 2 and 3 skip x offsets 2 and 3, which leaves that centre
					// gap open.
					world.func_147465_d(i + 4, k + 3, j + 2, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 5, k + 3, j + 2, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 0, k + 3, j + 3, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 3, j + 3, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 4, k + 3, j + 3, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 5, k + 3, j + 3, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 0, k + 3, j + 4, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 3, j + 4, Block.func_149729_e(185), 1, 2);
					world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 5, k + 3, j + 4, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 0, k + 3, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 3, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 3, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 3, k + 3, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 4, k + 3, j + 5, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 5, k + 3, j + 5, Block.func_149729_e(185), 3, 2);
					// The cap at k + 4 is the 4 by 4 square at x and z offsets 1 to 4, inset one
					// cell from every side, 16 placements.
					world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(185), 0, 2);
					world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 1, k + 4, j + 2, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 4, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 4, j + 2, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 4, j + 2, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 4, j + 3, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 1, k + 4, j + 4, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(185), 2, 2);
					world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(185), 3, 2);
					world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(185), 2, 2);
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

	/**
	 * Does nothing with the event.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
