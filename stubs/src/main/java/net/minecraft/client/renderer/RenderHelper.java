// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer;

public class RenderHelper {
	public RenderHelper() {
	}
	public static void func_74520_c() {
		
	}
	public static void func_74518_a() {
		
	}
}
