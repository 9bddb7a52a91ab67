// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public OpenGlHelper() {
	}
	public static void func_148821_a(int p0, int p1, int p2, int p3) {
		
	}
	public static int field_77476_b;
	public static int field_77478_a;
	public static void func_77475_a(int p0, float p1, float p2) {
		
	}
	public static void func_77473_a(int p0) {
		
	}
}
