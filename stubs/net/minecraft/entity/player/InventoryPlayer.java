/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The player's 36 slots; the held stack is the one in the current slot. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** True when some slot holds the item. */
	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item; false where there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--mainInventory[slot].stackSize <= 0) {
			mainInventory[slot] = null;
		}
		return true;
	}

	/** Adds the stack to a matching stack with room, else to the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : mainInventory) {
			// Merges only where the whole stack fits one stack; Minecraft splits it across stacks
			// and slots.
			if (held != null && held.item == stack.item && held.itemDamage == stack.itemDamage && held.stackSize + stack.stackSize <= held.item.getItemStackLimit()) {
				held.stackSize += stack.stackSize;
				stack.stackSize = 0;
				return true;
			}
		}
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot] == null) {
				mainInventory[slot] = stack;
				return true;
			}
		}
		return false;
	}

	/** How many of the item the slots hold. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack held : mainInventory) {
			if (held != null && held.item == item) {
				count += held.stackSize;
			}
		}
		return count;
	}

	private int slotOf(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			if (mainInventory[slot] != null && mainInventory[slot].item == item) {
				return slot;
			}
		}
		return -1;
	}
}
