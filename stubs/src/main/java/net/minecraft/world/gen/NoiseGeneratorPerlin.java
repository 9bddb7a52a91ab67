// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen;

import java.util.Random;

/** 2D octave noise in about -1..1; same Random seed, same noise. */
public class NoiseGeneratorPerlin {
	private final NoiseGeneratorOctaves octaves;

	public NoiseGeneratorPerlin() {
		this(new Random(), 1);
	}
	public NoiseGeneratorPerlin(Random p0, int p1) {
		octaves = new NoiseGeneratorOctaves(p0, p1);
	}
	/** The noise at x, z. */
	public double func_151601_a(double p0, double p1) {
		return octaves.sample(p0, 0.0D, p1);
	}
}
