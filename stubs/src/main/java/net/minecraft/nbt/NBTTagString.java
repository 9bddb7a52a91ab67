// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	public NBTTagString() {
	}
	public NBTTagString(String p0) {
	}
}
