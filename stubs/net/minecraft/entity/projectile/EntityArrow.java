/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** An arrow shot by an entity from its position; it does not fly here. */
public class EntityArrow extends Entity {
	public final EntityLivingBase shooter;
	public final float velocity;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
		// Unlike Minecraft, the shooter's pitch is ignored here.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v, shooter.field_70177_z, 0);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
