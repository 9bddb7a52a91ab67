// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String value;

	public NBTTagString() {
		this("");
	}
	public NBTTagString(String p0) {
		this.value = p0 == null ? "" : p0;
	}
	public String getString() {
		return value;
	}
	public int getId() {
		return 8;
	}
	public NBTBase func_74737_b() {
		return new NBTTagString(value);
	}
	public boolean equals(Object o) {
		return o instanceof NBTTagString && ((NBTTagString) o).value.equals(value);
	}
	public int hashCode() {
		return value.hashCode();
	}
	public String toString() {
		return "\"" + value + "\"";
	}
}
