/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Flees entities of the given class. */
public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<?> avoidClass;

	public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.avoidClass = avoidClass;
	}
}
