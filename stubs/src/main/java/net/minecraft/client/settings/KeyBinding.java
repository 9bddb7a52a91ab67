// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.settings;

public class KeyBinding {
	public KeyBinding() {
	}
	public boolean func_151470_d() {
		return false;
	}
	public int func_151463_i() {
		return 0;
	}
	public static void func_74507_a(int p0) {
		
	}
}
