// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

/** Data kept with a world under a name (see MapStorage); subclasses read and write their NBT. */
public class WorldSavedData {
	/** The name it is stored under. */
	public final String field_76190_i;
	private boolean dirty;
	public WorldSavedData() {
		this("");
	}
	public WorldSavedData(String p0) {
		field_76190_i = p0;
	}
	/** Marks it changed. */
	public void func_76185_a() {
		dirty = true;
	}
	/** Whether it changed since it was made. */
	public boolean func_76188_b() {
		return dirty;
	}
	public void func_76184_a(NBTTagCompound p0) {
	}
	public void func_76187_b(NBTTagCompound p0) {
	}
}
