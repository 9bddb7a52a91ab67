// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Plain rolling terrain from the seed: bedrock at y 0, stone, three layers of the biome's filler
 * block under its top block, and water up to y 63 over low ground. The surface height follows two
 * octave noises and the biome's base height and variation. Population adds nothing.
 */
public class ChunkProviderGenerate implements IChunkProvider {
	private World world;
	private NoiseGeneratorOctaves heightNoise;
	private NoiseGeneratorOctaves detailNoise;

	public ChunkProviderGenerate() {
	}
	public ChunkProviderGenerate(World p0, long p1, boolean p2) {
		world = p0;
		Random rand = new Random(p1);
		heightNoise = new NoiseGeneratorOctaves(rand, 4);
		detailNoise = new NoiseGeneratorOctaves(rand, 2);
	}
	public Chunk func_73154_d(int p0, int p1) {
		Block[] blocks = new Block[16 * 16 * 256];
		byte[] meta = new byte[blocks.length];
		double[] base = heightNoise.func_76304_a(null, p0 * 16, 0, p1 * 16, 16, 1, 16, 1.0D / 128.0D, 1.0D, 1.0D / 128.0D);
		double[] detail = detailNoise.func_76304_a(null, p0 * 16, 0, p1 * 16, 16, 1, 16, 1.0D / 32.0D, 1.0D, 1.0D / 32.0D);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				BiomeGenBase biome = world.func_72807_a(p0 * 16 + x, p1 * 16 + z);
				double h = 64.0D + biome.field_76748_D * 16.0D + base[x * 16 + z] * (8.0D + biome.field_76749_E * 32.0D) + detail[x * 16 + z] * 3.0D;
				int height = Math.max(1, Math.min(250, (int) h));
				Block top = height < 63 ? biome.field_76753_B : biome.field_76752_A;
				for (int y = 0; y < 256; y++) {
					int i = (x * 16 + z) * 256 + y;
					if (y == 0) blocks[i] = Blocks.field_150357_h;
					else if (y < height - 3) blocks[i] = Blocks.field_150348_b;
					else if (y < height) blocks[i] = biome.field_76753_B;
					else if (y == height) blocks[i] = top;
					else if (y <= 63) blocks[i] = Blocks.field_150355_j;
				}
			}
		}
		return new Chunk(world, blocks, meta, p0, p1);
	}
	/** Adds nothing. */
	public void func_73153_a(IChunkProvider p0, int p1, int p2) {
	}
	public String func_73148_d() {
		return "RandomLevelSource";
	}
}
