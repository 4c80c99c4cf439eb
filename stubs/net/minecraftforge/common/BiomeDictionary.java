/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/** Files biomes under types. */
public class BiomeDictionary {
	public static final EnumMap<Type, List<BiomeGenBase>> biomesByType = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	public enum Type {
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			if (!biomesByType.containsKey(type)) {
				biomesByType.put(type, new ArrayList<BiomeGenBase>());
			}
			biomesByType.get(type).add(biome);
		}
		return true;
	}
}
