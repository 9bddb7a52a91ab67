// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.storage;

import net.minecraft.world.WorldSavedData;

public class MapStorage {
	public MapStorage() {
	}
	public Object func_75742_a(Class p0, String p1) {
		return null;
	}
	public void func_75745_a(String p0, WorldSavedData p1) {
		
	}
}
