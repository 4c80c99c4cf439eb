/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Attacks entities of the target class on contact. */
public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAIAttackOnCollide(EntityCreature entity, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}
}
