/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** The mobs that dungeon spawners may hold, by weight. */
public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/**
	 * Forge throws on a weight below one.
	 */
	public static int addDungeonMob(String name, int weight) {
		Integer old = dungeonMobs.get(name);
		int total = weight + (old == null ? 0 : old);
		dungeonMobs.put(name, total);
		return total;
	}
}
