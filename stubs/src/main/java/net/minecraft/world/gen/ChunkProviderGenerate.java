// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider {
	public ChunkProviderGenerate() {
	}
	public ChunkProviderGenerate(World p0, long p1, boolean p2) {
	}
	public void func_73153_a(IChunkProvider p0, int p1, int p2) {
		
	}
	public Chunk func_73154_d(int p0, int p1) {
		return null;
	}
}
