// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.nbt;

/** A numeric tag (byte, int, long, float or double); the compound's typed getters convert it. */
class NBTNumber extends NBTBase {
	final Number value;
	private final int id;

	NBTNumber(Number value, int id) {
		this.value = value;
		this.id = id;
	}
	public int getId() {
		return id;
	}
	public NBTBase func_74737_b() {
		return new NBTNumber(value, id);
	}
	public boolean equals(Object o) {
		return o instanceof NBTNumber && ((NBTNumber) o).id == id && ((NBTNumber) o).value.equals(value);
	}
	public int hashCode() {
		return value.hashCode() ^ id;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
