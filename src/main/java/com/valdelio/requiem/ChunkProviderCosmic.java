/*
 * Reuses ChunkProviderGenerate with false as its third argument, but func_73153_a is overridden
 * with an empty body, so that per-chunk step does nothing.
 */
package com.valdelio.requiem;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class ChunkProviderCosmic extends ChunkProviderGenerate {

	public ChunkProviderCosmic(World world, long seed) {
		super(world, seed, false);
	}
	
	@Override
	public void func_73153_a(IChunkProvider chunkProvider, int x, int z) {
		
	}
	
}
