// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class AxisAlignedBB {
	public AxisAlignedBB() {
	}
	public static AxisAlignedBB func_72330_a(double p0, double p1, double p2, double p3, double p4, double p5) {
		return null;
	}
	public boolean func_72326_a(AxisAlignedBB p0) {
		return false;
	}
	public double field_72340_a;
	public double field_72336_d;
	public double field_72338_b;
	public double field_72337_e;
	public double field_72339_c;
	public double field_72334_f;
	public AxisAlignedBB func_72314_b(double p0, double p1, double p2) {
		return null;
	}
	public MovingObjectPosition func_72327_a(Vec3 p0, Vec3 p1) {
		return null;
	}
	public AxisAlignedBB func_72321_a(double p0, double p1, double p2) {
		return null;
	}
	public boolean func_72318_a(Vec3 p0) {
		return false;
	}
}
