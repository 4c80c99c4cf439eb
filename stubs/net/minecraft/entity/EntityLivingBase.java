/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A living entity: attributes, health, equipment, potion effects, and its drops on death. */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(final IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value = attribute.getDefaultValue();

			public void func_111128_a(double value) {
				this.value = value;
			}

			public double getBaseValue() {
				return value;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** Slot 0 is the held item, 1 to 4 the armour from boots to helmet. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot) {
		return equipment[slot];
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(int id) {
		return potionEffects.get(id);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, rotationPitch);
	}

	/**
	 * Lowers health; at none left the entity dies and drops its items, now and then (1 in 40)
	 * its rare drop too when a player dealt the blow.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour or hurt-time immunity here; Minecraft applies both.
		if (isDead || health <= 0) {
			return false;
		}
		health -= amount;
		if (health <= 0) {
			boolean byPlayer = source.source instanceof EntityPlayer;
			func_70628_a(byPlayer, 0);
			if (byPlayer && field_70170_p.field_73012_v.nextInt(40) == 0) {
				// Always passes 0; Minecraft passes 1 on about one roll in 200, 0 otherwise.
				func_70600_l(0);
			}
			setDead();
		}
		return true;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int chance) {
	}
}
