// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class Vec3 {
	public Vec3() {
	}
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;
	public Vec3 func_72432_b() {
		return null;
	}
	public static Vec3 func_72443_a(double p0, double p1, double p2) {
		return null;
	}
	public Vec3 func_72441_c(double p0, double p1, double p2) {
		return null;
	}
	public double func_72430_b(Vec3 p0) {
		return 0D;
	}
	public double func_72438_d(Object p0) {
		return 0D;
	}
}
