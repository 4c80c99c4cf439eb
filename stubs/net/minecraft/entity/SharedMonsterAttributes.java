/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute.Named("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = new IAttribute.Named("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute.Named("generic.attackDamage", 2);
}
