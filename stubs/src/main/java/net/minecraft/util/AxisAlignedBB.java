// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

/** A box from (minX, minY, minZ) to (maxX, maxY, maxZ). */
public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;
	public AxisAlignedBB() {
	}
	protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		field_72336_d = maxX;
		field_72337_e = maxY;
		field_72334_f = maxZ;
	}
	/** A new box from the six bounds. */
	public static AxisAlignedBB func_72330_a(double p0, double p1, double p2, double p3, double p4, double p5) {
		return new AxisAlignedBB(p0, p1, p2, p3, p4, p5);
	}
	/** Whether the two boxes overlap (touching faces do not count). */
	public boolean func_72326_a(AxisAlignedBB p0) {
		return p0.field_72336_d > field_72340_a && p0.field_72340_a < field_72336_d
				&& p0.field_72337_e > field_72338_b && p0.field_72338_b < field_72337_e
				&& p0.field_72334_f > field_72339_c && p0.field_72339_c < field_72334_f;
	}
	/** A new box grown by x, y and z on both sides of each axis. */
	public AxisAlignedBB func_72314_b(double p0, double p1, double p2) {
		return new AxisAlignedBB(field_72340_a - p0, field_72338_b - p1, field_72339_c - p2, field_72336_d + p0, field_72337_e + p1, field_72334_f + p2);
	}
	/** A new box stretched by x, y and z on the side each sign points to. */
	public AxisAlignedBB func_72321_a(double p0, double p1, double p2) {
		AxisAlignedBB box = new AxisAlignedBB(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
		if (p0 < 0) box.field_72340_a += p0; else box.field_72336_d += p0;
		if (p1 < 0) box.field_72338_b += p1; else box.field_72337_e += p1;
		if (p2 < 0) box.field_72339_c += p2; else box.field_72334_f += p2;
		return box;
	}
	/** Moves this box by x, y, z and returns it. */
	public AxisAlignedBB func_72317_d(double p0, double p1, double p2) {
		field_72340_a += p0;
		field_72338_b += p1;
		field_72339_c += p2;
		field_72336_d += p0;
		field_72337_e += p1;
		field_72334_f += p2;
		return this;
	}
	/** Whether the point lies strictly inside. */
	public boolean func_72318_a(Vec3 p0) {
		return p0.field_72450_a > field_72340_a && p0.field_72450_a < field_72336_d
				&& p0.field_72448_b > field_72338_b && p0.field_72448_b < field_72337_e
				&& p0.field_72449_c > field_72339_c && p0.field_72449_c < field_72334_f;
	}
	/**
	 * Where the segment from start to end first crosses a face of this box: a BLOCK hit at 0, 0, 0
	 * with the face's side and the crossing point, or null when it crosses none.
	 */
	public MovingObjectPosition func_72327_a(Vec3 p0, Vec3 p1) {
		double[] min = {field_72340_a, field_72338_b, field_72339_c};
		double[] max = {field_72336_d, field_72337_e, field_72334_f};
		double[] from = {p0.field_72450_a, p0.field_72448_b, p0.field_72449_c};
		double[] to = {p1.field_72450_a, p1.field_72448_b, p1.field_72449_c};
		int[][] sides = {{4, 5}, {0, 1}, {2, 3}};
		double best = Double.MAX_VALUE;
		int bestSide = -1;
		for (int axis = 0; axis < 3; axis++) {
			double delta = to[axis] - from[axis];
			if (delta * delta < 1.0E-14D) continue;
			for (int end = 0; end < 2; end++) {
				double plane = end == 0 ? min[axis] : max[axis];
				double t = (plane - from[axis]) / delta;
				if (t < 0.0D || t > 1.0D || t >= best) continue;
				boolean inside = true;
				for (int other = 0; other < 3; other++) {
					if (other == axis) continue;
					double v = from[other] + (to[other] - from[other]) * t;
					if (v < min[other] || v > max[other]) inside = false;
				}
				if (inside) {
					best = t;
					bestSide = sides[axis][end];
				}
			}
		}
		if (bestSide < 0) return null;
		Vec3 hit = Vec3.func_72443_a(from[0] + (to[0] - from[0]) * best, from[1] + (to[1] - from[1]) * best, from[2] + (to[2] - from[2]) * best);
		return new MovingObjectPosition(0, 0, 0, bestSide, hit);
	}
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
