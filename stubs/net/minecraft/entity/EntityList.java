/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

/** Entity classes by name and by id; creates an entity from either. */
public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();

	static {
		addMapping(EntityItemFrame.class, "ItemFrame", 18);
		addMapping(EntityCow.class, "Cow", 92);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		classesByName.put(name, entityClass);
		classesById.put(id, entityClass);
	}

	/** A new entity of the named class, or null where the name is unknown. */
	public static Entity func_75620_a(String name, World world) {
		return create(classesByName.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(classesById.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws where Minecraft would print the error and return null.
			throw new IllegalStateException("cannot create " + entityClass, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
