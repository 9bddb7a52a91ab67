// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.biome;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.WorldType;

/**
 * The biome source of a world. The plain one gives Plains everywhere; the one made from a seed
 * lays the vanilla biomes (ids 0..7) out in 64-block cells picked from the seed.
 */
public class WorldChunkManager {
	private static final BiomeGenBase[] LAYOUT = {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
			BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i};
	private final boolean layout;
	private final long seed;

	public WorldChunkManager() {
		layout = false;
		seed = 0L;
	}
	public WorldChunkManager(long p0, WorldType p1) {
		layout = true;
		seed = p0;
	}
	/** The biomes a player may spawn in: Plains. */
	public List func_76932_a() {
		return Arrays.asList(BiomeGenBase.field_76772_c);
	}
	/** The biome of column x, z. */
	public BiomeGenBase func_76935_a(int p0, int p1) {
		if (!layout) return BiomeGenBase.field_76772_c;
		long h = seed ^ ((long) (p0 >> 6) * 341873128712L + (long) (p1 >> 6) * 132897987541L);
		h ^= h >>> 29;
		h *= 0x5DEECE66DL;
		h ^= h >>> 31;
		return LAYOUT[(int) ((h & Long.MAX_VALUE) % LAYOUT.length)];
	}
	/** The biomes of a width x length area, row by row (index = dz * width + dx). */
	public BiomeGenBase[] func_76937_a(BiomeGenBase[] p0, int p1, int p2, int p3, int p4) {
		if (p0 == null || p0.length < p3 * p4) p0 = new BiomeGenBase[p3 * p4];
		for (int i = 0; i < p3 * p4; i++) {
			p0[i] = func_76935_a(p1 + i % p3, p2 + i / p3);
		}
		return p0;
	}
	public BiomeGenBase[] func_76931_a(BiomeGenBase[] p0, int p1, int p2, int p3, int p4, boolean p5) {
		return func_76937_a(p0, p1, p2, p3, p4);
	}
	/** The rainfall of each column of the area. */
	public float[] func_76936_a(float[] p0, int p1, int p2, int p3, int p4) {
		if (p0 == null || p0.length < p3 * p4) p0 = new float[p3 * p4];
		for (int i = 0; i < p3 * p4; i++) {
			p0[i] = func_76935_a(p1 + i % p3, p2 + i / p3).field_76751_G;
		}
		return p0;
	}
	/** Whether every column within the radius has one of the biomes. */
	public boolean func_76940_a(int p0, int p1, int p2, List p3) {
		for (int x = p0 - p2; x <= p0 + p2; x++) {
			for (int z = p1 - p2; z <= p1 + p2; z++) {
				if (!p3.contains(func_76935_a(x, z))) return false;
			}
		}
		return true;
	}
	/** Searching for a biome's position is not offered: null. */
	public ChunkPosition func_150795_a(int p0, int p1, int p2, List p3, Random p4) {
		return null;
	}
}
