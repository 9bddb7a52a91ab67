// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public class WorldSavedData {
	public WorldSavedData() {
	}
	public void func_76185_a() {
		
	}
	public WorldSavedData(String p0) {
	}
	public void func_76184_a(NBTTagCompound p0) {
		
	}
	public void func_76187_b(NBTTagCompound p0) {
		
	}
}
