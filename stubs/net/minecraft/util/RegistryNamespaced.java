/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Maps numeric ids and names to registered objects. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object obj) {
		byId.put(id, obj);
		byName.put(name, obj);
		ids.put(obj, id);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	/** The object's id, or -1 where it was never registered. */
	public int getIDForObject(Object obj) {
		Integer id = ids.get(obj);
		return id == null ? -1 : id;
	}

	public boolean containsId(int id) {
		return byId.containsKey(id);
	}

	public int size() {
		return byId.size();
	}
}
