/*
 * Places a fixed 11 by 11 by 11 block pattern at a rare, randomly chosen spot when generateSurface
 * runs. The other methods do nothing: each has an empty body, except addFuel, which returns a
 * constant. generateSurface draws two column offsets from the caller's Random and reads a height
 * for that column. It then rolls a 1 in 10,000 chance and scans the box of cells above the chosen
 * base. Only if every scanned cell matches Blocks.field_150350_a does it write all 1331 cells of
 * the pattern, layer by layer from the bottom up. The methods share no state, so they can be
 * called in any order and nothing carries over from one call to the next.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the hook methods. Only generateSurface changes anything, and its only input beyond its
 * arguments is the Random passed in, so two calls with the same world contents, coordinates and
 * Random state make the same choice.
 */
public class mcreator_spawner {
	
	public Object instance;
	
	public mcreator_spawner() {
	}
	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read; a caller that
	 * adds this result to a running total sees no change.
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
	
	public void load() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	/**
	 * Works in three stages that must stay in this order: pick a base cell from the chunk
	 * coordinates and two random offsets, roll the rare chance, then scan and build. Nothing is
	 * returned; the only effect is up to 1331 calls to func_147465_d. The Random is drawn in a
	 * fixed sequence (X offset, Z offset, chance roll) on every call, whether or not anything is
	 * built, so moving or adding a draw changes which spots a seeded Random selects.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// i, k and j are the scan counters: i steps the Y offset, k the Z offset and j the X
		// offset, each from 0 to 10.
		int i;
		int k;
		int j;
		// Set to true once the chance roll passes, and flipped to false by any scanned cell that
		// differs; nothing sets it back to true, so a single mismatch anywhere in the box stops
		// the build.
		boolean place;
		
		// Z and X start from chunkZ and chunkX as given, with no scaling, so those values are used
		// directly as the base of the block positions passed to the world calls below.
		int the_Noto_Gen_Z = chunkZ;
		// Assigned once, from the height lookup, and never changed afterwards; every read and
		// write below is an offset from it.
		int the_Noto_Gen_Y;
		int the_Noto_Gen_X = chunkX;
		
		// nextInt(15) yields 0 to 14, so X lands 0 to 14 past chunkX. With chunkX 160 and a draw
		// of 7, X is 167, and since the pattern's offsets run 0 to 10 the structure covers x 167
		// to 177; the farthest any write can reach is chunkX plus 24.
		the_Noto_Gen_X = the_Noto_Gen_X + random.nextInt(15);
		// Same as for X, using a separate draw taken after the X draw. With chunkZ 320 and a draw
		// of 3, Z is 323 and the footprint spans z 323 to 333. Swapping these two lines would
		// change which draw feeds which axis for a seeded Random.
		the_Noto_Gen_Z = the_Noto_Gen_Z + random.nextInt(15);
		// The base Y is one less than the value func_72976_f gives for the chosen column, so layer
		// 0 of the pattern is written into that cell while the scan starts one above it. With a
		// value of 70, Y is 69: layer 0 is written at y 69 and the scan checks y 70 to 80.
		the_Noto_Gen_Y = world.func_72976_f(the_Noto_Gen_X, the_Noto_Gen_Z) - 1;
		// nextInt(1000000) returns 0 to 999999, so the left side runs from 1 to 1000000 and
		// exactly 100 of those values pass, giving a build attempt on about 1 call in 10,000. The
		// X, Z and height work above happens on every call whatever this roll gives.
		if ((random.nextInt(1000000) + 1) <= 100) {
			// only build when the whole 11x11x11 space above the surface is air
			place = true;
			// The scan reads 1331 cells: i covers Y+1 to Y+11, k covers Z to Z+10 and j covers X
			// to X+10. The loops have no early exit, so all 1331 reads happen even after place has
			// become false; this cost is paid only on the rare calls that pass the roll.
			for (i = 0; i < 11; ++i) {
				for (k = 0; k < 11; ++k) {
					for (j = 0; j < 11; ++j) {
						// Compares block references with Blocks.field_150350_a; any other block in
						// the box clears place, whatever it is. With Y 69, i = 0 checks y 70 and i
						// = 10 checks y 80, one layer above the highest write at y 79.
						if (world.func_147439_a(the_Noto_Gen_X + j, the_Noto_Gen_Y + i + 1, the_Noto_Gen_Z + k) != Blocks.field_150350_a)
							place = false;
					}}}
			// All 1331 writes below sit inside this guard, so a blocked box leaves the world
			// untouched. When place is true, every cell from (X, Y, Z) to (X+10, Y+10, Z+10) is
			// written, including the cells that get id 0. Writes run layer by layer from offset 0
			// upward, each layer row by row in Z from 0 to 10, and each row in X from 0 to 10.
			// Every call passes the same trailing 0 and 2.
			if (place == true) {
				// Layer 0 sits at Y itself, the one layer the scan above did not check; it writes
				// 13 non-zero ids in its 121 cells. Its first row, at z offset 0, has a single id
				// 4 at x offset 5, the middle of that edge. With the example base (167, 69, 323)
				// that cell is (172, 69, 323), and the other ten cells of the row get id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offsets 1 to 3 of layer 0 carry id 0 in all eleven columns. In the example
				// these 33 writes cover y 69, z 324 to 326 and x 167 to 177, so the base layer is
				// rewritten there even though no non-zero id goes in.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Second of the three rows that are all id 0. Here x 167 to 177 at z 325 in the
				// example are written, so no cell of layer 0 between z offsets 1 and 3 keeps the
				// block it had before the call.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Last row of the first empty band. After it, 44 of layer 0's 121 writes are done,
				// and only one of them, the id 4 at x offset 5 in row 0, is non-zero.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 starts the centre band of layer 0: three id 5 cells at x offsets 4, 5
				// and 6, (171..173, 69, 327) in the example, with id 0 on both sides. The same
				// three-wide run repeats at z offsets 5 and 6, giving a 3 by 3 patch of id 5 under
				// the middle of the box.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				// The middle row of layer 0 adds id 4 at both ends, x offsets 0 and 10, to the id
				// 5 run at offsets 4 to 6. In the example the ends are (167, 69, 328) and (177,
				// 69, 328). Together with the id 4 cells in rows 0 and 10, these mark the
				// midpoints of all four edges of the footprint, five non-zero cells in this row.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				// Same as z offset 4, with id 5 at x offsets 4 to 6 and nothing else. This closes
				// the 3 by 3 id 5 patch, which is centred on offset (5, 0, 5), the middle column
				// of the box, (172, 69, 328) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offsets 7 to 9 mirror rows 1 to 3, with all eleven cells getting id 0. In the
				// example they cover x 167 to 177 at y 69, z 330 to 332.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Middle of the second empty band: eleven id 0 writes at z offset 8, (167..177,
				// 69, 331) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// Last empty row of layer 0. After it only row 10 remains, and 12 of the layer's
				// 13 non-zero cells are already in place.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// The last row of layer 0 mirrors row 0 with a single id 4 at x offset 5, (172,
				// 69, 333) in the example. This completes the four edge-midpoint id 4 cells of the
				// layer; each of them becomes the base of a column that continues up to layer 4.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 0,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 1, at Y+1, is the first layer inside the scanned region and holds 41
				// non-zero cells. Row 0 again has only id 4 at x offset 5. The same cell is id 4
				// in every layer from 0 to 4, so on this face the column reaches (172, 69..73,
				// 323) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Row 1 of layer 1 is all id 0. The outline of this layer starts one row later, at
				// z offset 2, so the shell is still narrower than the box.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 puts id 5 at x offsets 4 to 6. Going toward the middle, rows widen by
				// two cells per step: 3 here, 5 at offset 3 and 7 at offset 4, which traces a
				// diamond-like outline in this layer.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 writes id 5 across x offsets 3 to 7, five cells, which are x 170 to
				// 174 at y 70, z 326 in the example. There is no id 4 yet because this row lies
				// wholly on the outer id 5 rim.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 has seven non-zero cells: id 5 at x offsets 2, 3 and 7, 8, with id 4
				// filling 4 to 6. This is the first row in layer 1 where id 4 sits inside an id 5
				// rim, at (171..173, 70, 327) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				// Middle row of layer 1: the same id 5 pairs and id 4 core as offset 4, plus id 4
				// at x offsets 0 and 10 with id 0 at 1 and 9 between them and the rim. That gives
				// nine non-zero cells. The ends, (167, 70, 328) and (177, 70, 328) in the example,
				// continue the edge columns started in layer 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				// Z offset 6 repeats offset 4 exactly, so in this layer the id 4 core is three
				// cells wide and three rows deep (x and z offsets 4 to 6).
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 7 narrows back to five id 5 cells at x offsets 3 to 7, matching offset
				// 3, so layer 1 is symmetric front to back about z offset 5.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 8 matches offset 2: three id 5 cells at x offsets 4 to 6, which are x
				// 171 to 173 at y 70, z 331 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// All id 0, like row 1; the outline of layer 1 stops at z offset 8.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// The last row of layer 1 is a lone id 4 at x offset 5, the second cell of the
				// column on the z offset 10 face, at (172, 70, 333) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 1,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 2, at Y+2, has 61 non-zero cells, and its rows run 1, 3, 5, 7, 9, 11, 9,
				// 7, 5, 3, 1 from z offset 0 to 10. Row 0 keeps id 4 at x offset 5, the third cell
				// of the face column, at (172, 71, 323) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 1 puts id 5 at x offsets 4 to 6, one row earlier than in layer 1.
				// Moving up one layer pushes the outline one row outward.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 has id 5 at x offsets 3 and 7 with id 4 at 4 to 6. Compared with
				// layer 1's row at this offset, the middle three cells change from id 5 to id 4 as
				// the rim moves outward.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 has id 5 at x offsets 2 and 8 and id 4 from 3 to 7. Apart from rows 0
				// and 10, every row in this layer is a single id 5 at each end with id 4 in
				// between.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 has nine cells, with id 5 at x offsets 1 and 9 enclosing id 4 at 2 to
				// 8. In the example the id 5 ends are at x 168 and 176, y 71, z 327.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				// Middle row of layer 2, where all eleven cells are non-zero: id 4 at x offsets 0
				// and 10, id 5 at 1 and 9, and id 4 at 2 to 8. The end cells make the columns at x
				// offsets 0 and 10 three layers tall so far, (167, 69..71, 328) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				// Z offset 6 repeats offset 4, with id 5 at x offsets 1 and 9 and id 4 at 2 to 8,
				// nine cells at z 329 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 7 mirrors offset 3, with id 5 at x offsets 2 and 8 and id 4 at 3 to 7.
				// That is seven cells, (169..175, 71, 330) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 8 mirrors offset 2, with id 5 at x offsets 3 and 7 around id 4 at 4 to
				// 6.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 9 has three id 5 cells at x offsets 4 to 6, the same width as row 1 on
				// the opposite side.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// Row 10 of layer 2 keeps the single id 4 at x offset 5, the third cell of the
				// column on this face, at (172, 71, 333) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 2,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 3, at Y+3, writes 80 non-zero cells, and it is where id 49 first appears.
				// Row 0 widens the face column to id 4 at x offsets 4, 5 and 6, which are
				// (171..173, 72, 323) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 1 has five id 5 cells at x offsets 3 to 7, two wider than the same row
				// in layer 2.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 has id 5 at x offsets 2 and 8 and id 4 at 3 to 7, seven cells. This
				// is the pattern of layer 2's row at offset 3, moved one row outward.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 has id 5 at x offsets 1 and 9 around id 4 at 2 to 8, nine cells,
				// which are x 168 to 176 at y 72, z 326 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 has all eleven cells non-zero: id 4 at the ends (x offsets 0 and 10),
				// id 5 at 1 and 9, id 4 at 2, 3 and 7, 8, and id 49 at 4 to 6. In the example the
				// id 49 cells are (171..173, 72, 327).
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				// The middle row of layer 3 matches offset 4 cell for cell. Its id 4 ends are the
				// fourth layer of the columns at x offsets 0 and 10, which are (167, 69..72, 328)
				// and (177, 69..72, 328) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				// Z offset 6 again matches offset 4, so layer 3's id 49 forms a 3 by 3 block at x
				// and z offsets 4 to 6, the first 9 id 49 cells of the pattern.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				// Z offset 7 has id 0 at both ends, id 5 at x offsets 1 and 9 and id 4 at 2 to 8.
				// That is nine non-zero cells, two fewer than rows 4 to 6, because the edge column
				// exists only at the middle row.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 8 has id 5 at x offsets 2 and 7 with id 4 at 3 to 6, six non-zero
				// cells. Unlike the seven-cell row at offset 2, this run ends at x offset 7 (x 174
				// in the example), and x offset 8 gets id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 9 has five id 5 cells at x offsets 3 to 7, matching row 1, at
				// (170..174, 72, 332) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// Row 10 of layer 3 has id 4 at x offsets 4 to 6, matching row 0, so both z faces
				// carry a three-wide id 4 strip at this height, y 72 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 3,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 4, at Y+4, holds 99 non-zero cells. Row 0 has id 5 at x offsets 4 and 6
				// and id 4 at 5, so on this face the id 4 narrows back to one cell, now flanked by
				// id 5. In the example (172, 73, 323) is id 4, the fifth and top cell of the face
				// column.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 1 has id 5 at x offsets 2, 3 and 7, 8 and id 4 at 4 to 6, seven cells.
				// Layers 4, 5 and 6 all use exactly this row, so the shell's side is vertical
				// through those three layers.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 has id 5 at x offsets 1 and 9 and id 4 across 2 to 8, at y 73, z 325
				// in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 has id 5 at x offsets 1 and 9, id 4 at 2, 3 and 7, 8, and id 49 at 4
				// to 6. The id 49 region now starts one row earlier than in layer 3.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 fills all eleven cells: id 5 at the ends (x offsets 0 and 10), id 4
				// at 1, 2 and 8, 9, and id 49 at 3 to 7. That is five id 49 cells, (170..174, 73,
				// 327) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				// Middle row of layer 4: every cell outside the id 49 run at x offsets 3 to 7 is
				// id 4, including both ends. This makes the edge columns at x offsets 0 and 10
				// five layers tall (offsets 0 to 4); from layer 5 on, these end cells are id 5.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				// Z offset 6 matches offset 4, with id 5 at the ends. Rows 4 to 6 together give a
				// 5 by 3 block of id 49 in this layer.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				// Z offset 7 mirrors offset 3: id 5 at x offsets 1 and 9, id 4 at 2, 3, 7 and 8,
				// and id 49 at 4 to 6. Across layer 4 the id 49 cells number 3 + 5 + 5 + 5 + 3 =
				// 21.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 8 has id 5 at x offsets 1 and 9 around id 4 at 2 to 8, the same as
				// offset 2, at z 331 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 9 has id 5 at x offsets 2, 3, 7 and 8 and id 4 at 4 to 6, mirroring row
				// 1.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// Row 10 of layer 4 mirrors row 0 with id 5, id 4, id 5 at x offsets 4 to 6. The
				// id 4 face column on this side ends here, five layers tall, at (172, 69..73, 333)
				// in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 4,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 5, at Y+5, is the middle layer of the box and also writes 99 non-zero
				// cells. Row 0 is id 5 at x offsets 4 to 6; this face has no id 4 from this layer
				// up.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 1 repeats layer 4's row 1, with id 5 at x offsets 2, 3, 7 and 8 and id
				// 4 at 4 to 6, at y 74, z 324 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 has id 5 at x offsets 1 and 9 and id 4 at 2 to 8, which are x 168 to
				// 176 at y 74, z 325 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 has id 49 at x offsets 4 to 6 inside id 4 at 2, 3, 7 and 8 and an id
				// 5 rim at 1 and 9, the same as in layer 4.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 has id 5 at x offsets 0 and 10, id 4 at 1, 2, 8 and 9, and id 49 at 3
				// to 7, all eleven cells non-zero.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				// Middle row of the middle layer: id 5 at x offsets 0 and 10, id 4 at 1, 2 and 8,
				// 9, id 49 at 3, 4 and 6, 7, and id 52 at x offset 5. Unlike in layer 4, the ends
				// of this row are id 5, not id 4, so the edge columns stop below it.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				// The only id 52 in the pattern, at offset (5, 5, 5), the exact centre of the
				// 11-cell box; with the example base it lands at (172, 74, 328). It is written
				// after every cell of layers 0 to 4 and of rows 0 to 4 of this layer, and before
				// the rest of this row and all layers above.
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 52), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				// Z offset 6 is the id 49 row without id 52: id 5 at the ends, id 4 at 1, 2, 8 and
				// 9, and id 49 at 3 to 7. Layer 5 has 20 id 49 cells, one fewer than layers 4 and
				// 6, because its centre cell is id 52.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				// Z offset 7 has id 49 at x offsets 4 to 6 again, surrounded by id 4 at 2, 3, 7
				// and 8 and id 5 at 1 and 9, at z 330 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 8 has id 5 at x offsets 1 and 9 and id 4 at 2 to 8.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 9 has id 5 at x offsets 2, 3, 7 and 8 and id 4 at 4 to 6, mirroring row
				// 1 of this layer.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// Row 10 has three id 5 cells at x offsets 4 to 6, (171..173, 74, 333) in the
				// example, matching row 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 5,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 6, at Y+6, repeats layer 5 row for row except at the centre cell, which is
				// id 49 here, so it also has 99 non-zero cells. Row 0 is id 5 at x offsets 4 to 6,
				// at y 75, z 323 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 1 has id 5 at x offsets 2, 3, 7 and 8 and id 4 at 4 to 6, the third
				// layer in a row to use this exact pattern.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 has id 5 at x offsets 1 and 9 with id 4 between them, at y 75, z 325
				// in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 has id 49 at x offsets 4 to 6 inside id 4 and id 5, starting this
				// layer's id 49 block.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 has id 5 at the ends, id 4 at 1, 2, 8 and 9, and id 49 across 3 to 7.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				// The middle row of layer 6 is the same as offset 4, with id 49 at x offset 5
				// where layer 5 has id 52. The id 52 cell therefore has id 49 directly above it,
				// at (172, 75, 328) in the example, and directly below it in layer 4.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				// Z offset 6 matches offsets 4 and 5, completing a 5 by 3 id 49 block as in layer
				// 4; layer 6 again has 21 id 49 cells.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				// Z offset 7 has id 49 at x offsets 4 to 6, id 4 at 2, 3, 7 and 8, and id 5 at 1
				// and 9.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 8 has id 5 at x offsets 1 and 9 and id 4 at 2 to 8, at z 331 in the
				// example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 9 has id 5 at x offsets 2, 3, 7 and 8 and id 4 at 4 to 6. This is the
				// last layer where this row has seven cells; in layer 7 it shrinks to five.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// Row 10 of layer 6 has id 5 at x offsets 4 to 6. Above this layer, rows 0 and 10
				// are all id 0, so the shell starts to close in.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 6,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 7, at Y+7, holds 68 non-zero cells. Its first and last rows are all id 0,
				// so the outline shrinks from eleven rows to nine (z offsets 1 to 9).
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 1 has five id 5 cells at x offsets 3 to 7, which are (170..174, 76,
				// 324) in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 has id 5 at x offsets 2 and 8 and id 4 at 3 to 7, seven cells.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 has id 5 at x offsets 1 and 9 and id 4 at 2 to 8, nine cells, at y
				// 76, z 326 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 has id 0 at the ends, id 5 at x offsets 1 and 9, id 4 at 2, 3, 7 and
				// 8, and id 49 at 4 to 6. The id 49 core shrinks back to the 3 by 3 size it had in
				// layer 3.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				// The middle row of layer 7 matches offset 4; in the example, id 49 goes to
				// (171..173, 76, 328).
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 6 matches offsets 4 and 5. After it, all nine id 49 cells of layer 7
				// are written, so the pattern holds 80 id 49 cells in all (9, 21, 20, 21 and 9
				// across layers 3 to 7).
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 49), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 7 has id 5 at x offsets 1 and 9 around id 4 at 2 to 8.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 8 has id 5 at x offsets 2 and 7 and id 4 at 3 to 6, six cells, the same
				// shape as layer 3's row at this offset; x offset 8 gets id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 9 has five id 5 cells at x offsets 3 to 7, at z 332 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// Row 10 is all id 0, like row 0; in the example these eleven writes cover x 167
				// to 177 at y 76, z 333.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 7,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 8, at Y+8, has 52 non-zero cells. Row 0 is all id 0, at y 77, z 323 in the
				// example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 1 has id 5 at x offsets 4 to 6, three cells.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 has id 5 at x offsets 3 and 7 and id 4 at 4 to 6.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 has id 5 at x offsets 2 and 8 and id 4 at 3 to 7, seven cells.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 has id 5 at x offsets 1 and 9 and id 4 at 2 to 8. No id 49 is written
				// in this layer or any layer above it.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				// The middle row of layer 8 matches offset 4; in the example, id 4 goes to x 169
				// to 175 at y 77, z 328, directly above part of the layer 7 id 49 block.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 6 matches offsets 4 and 5, nine cells at z 329 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 7 has id 5 at x offsets 2 and 7 and id 4 at 3 to 6, six cells. x offset
				// 8 gets id 0, whereas the row at offset 3 reaches it.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 8 has id 5 at x offsets 4 to 6, mirroring row 1.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 9 is all id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// Row 10 of layer 8 is all id 0 except id 4 at x offset 5, at (172, 77, 333) in
				// the example. The cell directly below it, in layer 7, gets id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 8,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 9, at Y+9, has 37 non-zero cells, all in z offsets 2 to 8; rows 0 and 1
				// are all id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 1 is all id 0, covering x 167 to 177 at y 78, z 324 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 has id 5 at x offsets 4 to 6.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 has five id 5 cells at x offsets 3 to 7.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 has id 5 at x offsets 2, 3, 7 and 8 and id 4 at 4 to 6, the same x
				// pattern that layers 4 to 6 use in rows 1 and 9.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				// The middle row matches offset 4, seven cells, with id 4 at (171..173, 78, 328)
				// in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 6 matches offsets 4 and 5, so this layer's id 4 forms a 3 by 3 block at
				// x and z offsets 4 to 6.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 4), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 7 has five id 5 cells at x offsets 3 to 7, mirroring offset 3.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 8 has id 5 at x offsets 4 to 6.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 9 is all id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// Row 10 is all id 0; after it, layer 9 is done and only the top layer remains.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 9,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				// Layer 10, at Y+10, is the top of the written box and sits one below the highest
				// scanned layer; it holds only 9 non-zero cells. Rows 0 to 3 are all id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 0, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 1 is all id 0, at y 79, z 324 in the example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 1, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 2 is all id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 2, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 3 is all id 0, the last empty row before the cap.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 3, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 4 has id 5 at x offsets 4 to 6, the first of three rows that form a 3
				// by 3 id 5 cap over layer 9's id 4 block; it is at (171..173, 79, 327) in the
				// example.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 4, Block.func_149729_e((int) 0), (int) 0, 2);
				// The middle row of the top layer has id 5 at x offsets 4 to 6; its centre cell,
				// (172, 79, 328) in the example, is directly over the column holding id 52.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 5, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offset 6 finishes the 3 by 3 id 5 cap.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 5), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 6, Block.func_149729_e((int) 0), (int) 0, 2);
				// Z offsets 7 to 10 of the top layer are all id 0.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 7, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 8, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 9, Block.func_149729_e((int) 0), (int) 0, 2);
				// The final row, with the final 11 writes. The last call targets (X+10, Y+10,
				// Z+10), which is (177, 79, 333) in the example, and then the method returns with
				// no further checks.
				world.func_147465_d(the_Noto_Gen_X + 0, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 1, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 2, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 3, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 4, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 5, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 6, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 7, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 8, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 9, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
				world.func_147465_d(the_Noto_Gen_X + 10, the_Noto_Gen_Y + 10,
						the_Noto_Gen_Z + 10, Block.func_149729_e((int) 0), (int) 0, 2);
			}
		}
	}
}
