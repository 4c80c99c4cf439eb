/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Something in the world with a position and a yaw. No movement or physics here. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, rotationPitch;
	public float field_70129_M;
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Places the entity, its previous position the same. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		rotationPitch = pitch;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	/** The host lands the entity from a fall of this distance. */
	public void fall(float distance) {
		func_70069_a(distance);
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void setDead() {
		// Removes at once; Minecraft only flags it and the world drops it later.
		isDead = true;
		field_70170_p.removeEntity(this);
	}
}
