// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Random;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.WorldType;

public class WorldChunkManager {
	public WorldChunkManager() {
	}
	public BiomeGenBase func_76935_a(int p0, int p1) {
		return null;
	}
	public BiomeGenBase[] func_76937_a(BiomeGenBase[] p0, int p1, int p2, int p3, int p4) {
		return null;
	}
	public BiomeGenBase[] func_76931_a(BiomeGenBase[] p0, int p1, int p2, int p3, int p4, boolean p5) {
		return null;
	}
	public float[] func_76936_a(float[] p0, int p1, int p2, int p3, int p4) {
		return null;
	}
	public boolean func_76940_a(int p0, int p1, int p2, List p3) {
		return false;
	}
	public ChunkPosition func_150795_a(int p0, int p1, int p2, List p3, Random p4) {
		return null;
	}
	public WorldChunkManager(long p0, WorldType p1) {
	}
}
