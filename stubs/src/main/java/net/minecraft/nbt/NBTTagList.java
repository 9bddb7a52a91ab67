// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type (the type of the first tag appended). */
public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();
	private int tagType = 0;

	public NBTTagList() {
	}
	/** Appends a tag; a tag of another type than the list's is ignored. */
	public void func_74742_a(NBTBase p0) {
		if (p0 == null) return;
		if (tags.isEmpty()) tagType = p0.getId();
		else if (p0.getId() != tagType) return;
		tags.add(p0);
	}
	public int func_74745_c() {
		return tags.size();
	}
	/** The compound at index, or a new empty compound. */
	public NBTTagCompound func_150305_b(int p0) {
		NBTBase tag = get(p0);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
	/** The string at index, or "". */
	public String func_150307_f(int p0) {
		NBTBase tag = get(p0);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).getString() : "";
	}
	/** Removes and returns the tag at index. */
	public NBTBase func_74744_a(int p0) {
		return tags.remove(p0);
	}
	public NBTBase get(int index) {
		return index >= 0 && index < tags.size() ? tags.get(index) : null;
	}
	public int getTagType() {
		return tagType;
	}
	public int getId() {
		return 9;
	}
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tags) copy.tags.add(tag.func_74737_b());
		return copy;
	}
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).tags.equals(tags);
	}
	public int hashCode() {
		return tags.hashCode();
	}
	public String toString() {
		return tags.toString();
	}
}
