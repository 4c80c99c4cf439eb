/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Aims the mob at the nearest entity of the target class. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int chance, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
