// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named tags in a map. Getters give 0, false, "" or a new empty compound/list when a key is absent. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	public NBTTagCompound() {
	}
	public void func_74782_a(String p0, NBTBase p1) {
		if (p1 != null) tags.put(p0, p1);
	}
	public NBTBase getTag(String name) {
		return tags.get(name);
	}
	public Set<String> keySet() {
		return tags.keySet();
	}
	public boolean func_74764_b(String p0) {
		return tags.containsKey(p0);
	}
	/** True when the key holds a tag of that type id (99 matches any number). */
	public boolean hasKey(String name, int type) {
		NBTBase tag = tags.get(name);
		if (tag == null) return false;
		return tag.getId() == type || (type == 99 && tag instanceof NBTNumber);
	}
	public void func_82580_o(String p0) {
		tags.remove(p0);
	}
	public boolean func_82582_d() {
		return tags.isEmpty();
	}
	public void func_74757_a(String p0, boolean p1) {
		func_74774_a(p0, (byte) (p1 ? 1 : 0));
	}
	public void func_74774_a(String p0, byte p1) {
		tags.put(p0, new NBTNumber(p1, 1));
	}
	public void func_74768_a(String p0, int p1) {
		tags.put(p0, new NBTNumber(p1, 3));
	}
	public void func_74772_a(String p0, long p1) {
		tags.put(p0, new NBTNumber(p1, 4));
	}
	public void func_74776_a(String p0, float p1) {
		tags.put(p0, new NBTNumber(p1, 5));
	}
	public void func_74780_a(String p0, double p1) {
		tags.put(p0, new NBTNumber(p1, 6));
	}
	public void func_74778_a(String p0, String p1) {
		tags.put(p0, new NBTTagString(p1));
	}
	public boolean func_74767_n(String p0) {
		return func_74771_c(p0) != 0;
	}
	public byte func_74771_c(String p0) {
		Number n = number(p0);
		return n == null ? 0 : n.byteValue();
	}
	public int func_74762_e(String p0) {
		Number n = number(p0);
		return n == null ? 0 : n.intValue();
	}
	public long func_74763_f(String p0) {
		Number n = number(p0);
		return n == null ? 0L : n.longValue();
	}
	public float func_74760_g(String p0) {
		Number n = number(p0);
		return n == null ? 0F : n.floatValue();
	}
	public double func_74769_h(String p0) {
		Number n = number(p0);
		return n == null ? 0D : n.doubleValue();
	}
	public String func_74779_i(String p0) {
		NBTBase tag = tags.get(p0);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).getString() : "";
	}
	/** The stored compound itself, or a new empty one (not stored) when absent. */
	public NBTTagCompound func_74775_l(String p0) {
		NBTBase tag = tags.get(p0);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
	/** The stored list itself when its elements have that type id (or it is empty), else a new empty list. */
	public NBTTagList func_150295_c(String p0, int p1) {
		NBTBase tag = tags.get(p0);
		if (tag instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) tag;
			if (list.func_74745_c() == 0 || list.getTagType() == p1) return list;
		}
		return new NBTTagList();
	}
	private Number number(String name) {
		NBTBase tag = tags.get(name);
		return tag instanceof NBTNumber ? ((NBTNumber) tag).value : null;
	}
	public int getId() {
		return 10;
	}
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tags.entrySet()) copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(tags);
	}
	public int hashCode() {
		return tags.hashCode();
	}
	public String toString() {
		return tags.toString();
	}
}
