// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

/** Grass colour from temperature and rainfall (nothing is drawn): greener when warm and wet. */
public class ColorizerGrass {
	public ColorizerGrass() {
	}
	public static int func_77480_a(double p0, double p1) {
		double t = Math.max(0.0D, Math.min(1.0D, p0));
		double r = Math.max(0.0D, Math.min(1.0D, p1)) * t;
		int red = (int) (190 - 110 * r);
		int green = (int) (180 + 20 * t);
		int blue = (int) (90 - 40 * t);
		return red << 16 | green << 8 | blue;
	}
}
