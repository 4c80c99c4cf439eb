/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this(Item.func_150898_a(block), stackSize, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears a damageable item; a stack whose damage passes the item's maximum breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, creative mode and Unbreaking never spare wear here.
		if (item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize = Math.max(0, stackSize - 1);
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "null" : item.unlocalizedName) + "@" + itemDamage;
	}
}
