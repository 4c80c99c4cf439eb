/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraftforge.common.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Adds tool materials by name: harvest level, uses, efficiency, damage, enchantability. */
public class EnumHelper {
	public static final Map<String, Number[]> toolMaterials = new LinkedHashMap<String, Number[]>();

	/**
	 * Returns nothing, unlike Forge's new material.
	 */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		toolMaterials.put(name, new Number[] { harvestLevel, maxUses, efficiency, damage, enchantability });
	}
}
