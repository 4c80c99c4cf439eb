/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Follows a player who holds the tempting item. */
public class EntityAITempt extends EntityAIBase {
	public final Item temptItem;

	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByMovement) {
		this.temptItem = temptItem;
	}
}
