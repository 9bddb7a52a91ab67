// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen;

import java.util.Random;

/**
 * Several octaves of 3D gradient noise (each twice the frequency and half the weight of the one
 * before), averaged by weight so the values stay in about -1..1. Same Random seed, same noise.
 */
public class NoiseGeneratorOctaves {
	private final NoiseGeneratorImproved[] octaves;

	public NoiseGeneratorOctaves() {
		this(new Random(), 1);
	}
	public NoiseGeneratorOctaves(Random p0, int p1) {
		octaves = new NoiseGeneratorImproved[Math.max(1, p1)];
		for (int i = 0; i < octaves.length; i++) octaves[i] = new NoiseGeneratorImproved(p0);
	}
	/**
	 * Fills (or makes) an array of xSize * ySize * zSize values sampled at ((x + i) * xScale,
	 * (y + j) * yScale, (z + k) * zScale), stored at index (i * zSize + k) * ySize + j.
	 */
	public double[] func_76304_a(double[] p0, int p1, int p2, int p3, int p4, int p5, int p6, double p7, double p8, double p9) {
		int size = p4 * p5 * p6;
		if (p0 == null || p0.length < size) p0 = new double[size];
		for (int i = 0; i < p4; i++) {
			for (int k = 0; k < p6; k++) {
				for (int j = 0; j < p5; j++) {
					p0[(i * p6 + k) * p5 + j] = sample((p1 + i) * p7, (p2 + j) * p8, (p3 + k) * p9);
				}
			}
		}
		return p0;
	}
	double sample(double x, double y, double z) {
		double sum = 0.0D, weight = 1.0D, total = 0.0D, frequency = 1.0D;
		for (NoiseGeneratorImproved octave : octaves) {
			sum += octave.noise(x * frequency, y * frequency, z * frequency) * weight;
			total += weight;
			weight *= 0.5D;
			frequency *= 2.0D;
		}
		return sum / total;
	}
}
