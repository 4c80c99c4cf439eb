/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A painting; no art here. Hung on a wall block, it sits 1/16 out from the face that the direction
 * names (0 +z, 1 -x, 2 -z, 3 +x), turned to face out.
 */
public class EntityPainting extends Entity {
	public EntityPainting(World world, int x, int y, int z, int direction) {
		super(world);
		double out = 0.5625;
		func_70012_b(x + 0.5 + (direction == 3 ? out : direction == 1 ? -out : 0), y + 0.5, z + 0.5 + (direction == 0 ? out : direction == 2 ? -out : 0), direction * 90, 0);
	}
}
