// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class MathHelper {
	public MathHelper() {
	}
	/** Largest int not above the value. */
	public static int func_76128_c(double p0) {
		return (int) Math.floor(p0);
	}
	/** The angle in degrees wrapped into -180 (exclusive) .. 180. */
	public static float func_76142_g(float p0) {
		p0 %= 360.0F;
		if (p0 >= 180.0F) p0 -= 360.0F;
		if (p0 < -180.0F) p0 += 360.0F;
		return p0;
	}
	/** Largest int not above the value. */
	public static int func_76141_d(float p0) {
		return (int) Math.floor(p0);
	}
	/** The value clamped into min .. max. */
	public static int func_76125_a(int p0, int p1, int p2) {
		return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0);
	}
	/** Square root. */
	public static float func_76133_a(double p0) {
		return (float) Math.sqrt(p0);
	}
	/** Sine of an angle in radians. */
	public static float func_76126_a(float p0) {
		return (float) Math.sin(p0);
	}
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float p0) {
		return (float) Math.cos(p0);
	}
}
