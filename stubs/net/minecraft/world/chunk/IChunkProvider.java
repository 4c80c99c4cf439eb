/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.world.chunk;

/** Makes and loads chunks; the stand-in's world makes its flat chunks itself. */
public interface IChunkProvider {
}
