// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldSavedData;

/** Saved data by name, kept in memory. */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<String, WorldSavedData>();
	public MapStorage() {
	}
	/** The data stored under the name when it is of the class, else null. */
	public WorldSavedData func_75742_a(Class p0, String p1) {
		WorldSavedData value = data.get(p1);
		return value != null && (p0 == null || p0.isInstance(value)) ? value : null;
	}
	/** Stores the data under the name. */
	public void func_75745_a(String p0, WorldSavedData p1) {
		data.put(p0, p1);
	}
}
