/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Entity names and ids, the mod that registered each entity, and spawn entries. */
public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Object> modEntities = new LinkedHashMap<Class<? extends Entity>, Object>();

	/** A global entity id that nothing uses yet, from 255 down. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.classesById.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no free entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("no mod object for the entity " + name);
		}
		// The id, name, range, frequency and velocity are ignored here; FML records them.
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
