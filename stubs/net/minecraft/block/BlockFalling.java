/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Queues its tick when placed and when a neighbour changes; falls onto the first block below when ticked. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int below = y - 1;
		while (below >= 0 && world.func_147439_a(x, below, z) == Blocks.field_150350_a) {
			below--;
		}
		// Moves the block at once; Minecraft spawns a falling block entity instead.
		if (below + 1 < y) {
			int meta = world.getBlockMetadata(x, y, z);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x, below + 1, z, this, meta, 3);
		}
	}
}
