/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.tileentity;

import net.minecraft.world.World;

/** The data of a block cell, made by a BlockContainer when the block is set. */
public class TileEntity {
	public World world;
	public int xCoord, yCoord, zCoord;

	public void place(World world, int x, int y, int z) {
		this.world = world;
		this.xCoord = x;
		this.yCoord = y;
		this.zCoord = z;
	}

	/** The metadata of the tile entity's cell. */
	public int func_145832_p() {
		return world.getBlockMetadata(xCoord, yCoord, zCoord);
	}
}
