// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

public class DataWatcher {
	public DataWatcher() {
	}
	public void func_75682_a(int p0, String p1) {
		
	}
	public void func_75692_b(int p0, String p1) {
		
	}
}
