// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Objects registered under "domain:name" keys, each with a numeric id in registration order.
 * A key without a domain is read as "minecraft:key".
 */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();
	private final List<Object> byId = new ArrayList<Object>();

	public void putObject(String name, Object object) {
		name = normalise(name);
		if (byName.containsKey(name)) throw new IllegalArgumentException("Name already registered: " + name);
		byName.put(name, object);
		names.put(object, name);
		byId.add(object);
	}

	public Object getObject(String name) {
		return name == null ? null : byName.get(normalise(name));
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public int getIDForObject(Object object) {
		return byId.indexOf(object);
	}

	public Object getObjectById(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}

	public boolean containsKey(String name) {
		return byName.containsKey(normalise(name));
	}

	public Iterator<Object> iterator() {
		return byId.iterator();
	}

	private static String normalise(String name) {
		return name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}
}
