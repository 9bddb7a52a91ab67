// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class MathHelper {
	public MathHelper() {
	}
	public static int func_76128_c(double p0) {
		return 0;
	}
	public static float func_76142_g(float p0) {
		return 0F;
	}
	public static int func_76141_d(float p0) {
		return 0;
	}
	public static int func_76125_a(int p0, int p1, int p2) {
		return 0;
	}
	public static double func_76133_a(double p0) {
		return 0D;
	}
	public static double func_76126_a(float p0) {
		return 0D;
	}
	public static double func_76134_b(float p0) {
		return 0D;
	}
}
