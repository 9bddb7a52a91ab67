// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.nbt;

/**
 * A tag value. Type ids: 1 byte, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound.
 */
public abstract class NBTBase {
	public NBTBase() {
	}
	public abstract int getId();
	/** Deep copy. */
	public abstract NBTBase func_74737_b();
}
