// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.storage;

public class WorldInfo {
	public WorldInfo() {
	}
	public int func_76083_p() {
		return 0;
	}
	public void func_76084_b(boolean p0) {
		
	}
	public void func_76069_a(boolean p0) {
		
	}
	public void func_76090_f(int p0) {
		
	}
}
