/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.world;

/** A world of the integrated server. */
public class WorldServer extends World {
	public WorldServer(int dimension, long seed) {
		super(dimension, seed);
	}
}
