// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen;

import java.util.Random;

/** One octave of gradient noise, shuffled and offset from a Random; values lie in about -1..1. */
class NoiseGeneratorImproved {
	private final int[] perm = new int[512];
	private final double offsetX;
	private final double offsetY;
	private final double offsetZ;

	NoiseGeneratorImproved(Random rand) {
		offsetX = rand.nextDouble() * 256.0D;
		offsetY = rand.nextDouble() * 256.0D;
		offsetZ = rand.nextDouble() * 256.0D;
		for (int i = 0; i < 256; i++) perm[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + rand.nextInt(256 - i);
			int t = perm[i];
			perm[i] = perm[j];
			perm[j] = t;
			perm[i + 256] = perm[i];
		}
	}

	/**
	 * Samples one point per call; the game's class fills a whole array of samples per call
	 * instead.
	 */
	double noise(double x, double y, double z) {
		x += offsetX;
		y += offsetY;
		z += offsetZ;
		int fx = (int) Math.floor(x), fy = (int) Math.floor(y), fz = (int) Math.floor(z);
		x -= fx;
		y -= fy;
		z -= fz;
		int X = fx & 255, Y = fy & 255, Z = fz & 255;
		double u = fade(x), v = fade(y), w = fade(z);
		int a = perm[X] + Y, aa = perm[a] + Z, ab = perm[a + 1] + Z;
		int b = perm[X + 1] + Y, ba = perm[b] + Z, bb = perm[b + 1] + Z;
		return lerp(w,
				lerp(v, lerp(u, grad(perm[aa], x, y, z), grad(perm[ba], x - 1, y, z)),
						lerp(u, grad(perm[ab], x, y - 1, z), grad(perm[bb], x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(perm[aa + 1], x, y, z - 1), grad(perm[ba + 1], x - 1, y, z - 1)),
						lerp(u, grad(perm[ab + 1], x, y - 1, z - 1), grad(perm[bb + 1], x - 1, y - 1, z - 1))));
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6.0D - 15.0D) + 10.0D);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y;
		double v = h < 4 ? y : (h == 12 || h == 14 ? x : z);
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
