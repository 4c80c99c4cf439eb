/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A mob: AI task lists (kept, not run), sounds (not played) and item drops. */
public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70642_aH() {
	}

	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** Drops the stack as an item entity at the mob, raised by the offset. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Sets no pickup delay; Minecraft sets 10 ticks and skips empty stacks.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0);
	}
}
