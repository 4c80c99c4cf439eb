/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A lever: right-clicked it switches metadata bit 8, and while that bit is set it powers. */
public class BlockLever extends Block {
	BlockLever() {
		super(Material.field_151576_e);
	}

	@Override
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		// Powers every side here; Minecraft gives strong power only toward the block the lever is
		// on.
		return (((World) access).getBlockMetadata(x, y, z) & 8) != 0 ? 15 : 0;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		world.func_72921_c(x, y, z, world.getBlockMetadata(x, y, z) ^ 8, 3);
		return true;
	}

	/** A button: pressed it powers for 20 ticks. */
	static class Button extends BlockLever {
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
			int meta = world.getBlockMetadata(x, y, z);
			if ((meta & 8) == 0) {
				world.func_72921_c(x, y, z, meta | 8, 3);
				world.func_147464_a(x, y, z, this, 20);
			}
			return true;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			world.func_72921_c(x, y, z, world.getBlockMetadata(x, y, z) & ~8, 3);
		}
	}
}
