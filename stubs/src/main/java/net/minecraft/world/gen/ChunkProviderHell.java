// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The plain nether: bedrock at y 0 and y 127, netherrack from y 1 to 63 and from 96 to 126, an
 * open cavern of air between. Population adds nothing.
 */
public class ChunkProviderHell implements IChunkProvider {
	private final World world;

	public ChunkProviderHell(World p0, long p1) {
		world = p0;
	}
	public Chunk func_73154_d(int p0, int p1) {
		Block[] blocks = new Block[16 * 16 * 128];
		for (int i = 0; i < blocks.length; i++) {
			int y = i % 128;
			if (y == 0 || y == 127) blocks[i] = Blocks.field_150357_h;
			else if (y < 64 || y >= 96) blocks[i] = Blocks.field_150424_aL;
		}
		return new Chunk(world, blocks, null, p0, p1);
	}
	public String func_73148_d() {
		return "HellRandomLevelSource";
	}
}
