/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: up to its size of ore blocks put into stone around the point (a plain cluster). */
public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int n = 0; n < size; n++) {
			int ox = x + random.nextInt(3) - 1, oy = y + random.nextInt(3) - 1, oz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(ox, oy, oz) == Blocks.field_150348_b) {
				placed |= world.func_147465_d(ox, oy, oz, ore, 0, 2);
			}
		}
		// True only if a block was placed; Minecraft always returns true.
		return placed;
	}
}
