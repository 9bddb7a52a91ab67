// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** An entity's synced values by slot id (kept here; nothing is sent). */
public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher() {
	}
	/** Adds a slot with its first value; a slot added twice is an error. */
	public void func_75682_a(int p0, Object p1) {
		if (values.containsKey(p0)) {
			throw new IllegalArgumentException("Duplicate id value for " + p0 + "!");
		}
		values.put(p0, p1);
	}
	/** Changes the value of an added slot. */
	public void func_75692_b(int p0, Object p1) {
		if (!values.containsKey(p0)) {
			throw new IllegalArgumentException("No data watcher slot " + p0);
		}
		values.put(p0, p1);
	}
	public byte func_75683_a(int p0) {
		return (Byte) values.get(p0);
	}
	/** The value of the slot, or null. */
	public Object getObject(int id) {
		return values.get(id);
	}
}
