// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

/** A 3D vector of doubles. */
public class Vec3 {
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;
	public Vec3() {
	}
	protected Vec3(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}
	/** A new vector. */
	public static Vec3 func_72443_a(double p0, double p1, double p2) {
		return new Vec3(p0, p1, p2);
	}
	/** This vector scaled to length 1 (the zero vector stays zero). */
	public Vec3 func_72432_b() {
		double length = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		if (length < 1.0E-4D) return new Vec3(0.0D, 0.0D, 0.0D);
		return new Vec3(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}
	/** A new vector: this plus (x, y, z). */
	public Vec3 func_72441_c(double p0, double p1, double p2) {
		return new Vec3(field_72450_a + p0, field_72448_b + p1, field_72449_c + p2);
	}
	/** Dot product. */
	public double func_72430_b(Vec3 p0) {
		return field_72450_a * p0.field_72450_a + field_72448_b * p0.field_72448_b + field_72449_c * p0.field_72449_c;
	}
	/** Distance to another vector. */
	public double func_72438_d(Vec3 p0) {
		double dx = p0.field_72450_a - field_72450_a;
		double dy = p0.field_72448_b - field_72448_b;
		double dz = p0.field_72449_c - field_72449_c;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
