// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

public class GameRules {
	public GameRules() {
	}
	public boolean func_82765_e(String p0) {
		return false;
	}
	public void func_82769_a(String p0, String p1) {
		
	}
	public boolean func_82766_b(String p0) {
		return false;
	}
}
