/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity.ai;

/** An AI task. Tasks are kept in their lists here, not run. */
public abstract class EntityAIBase {
}
