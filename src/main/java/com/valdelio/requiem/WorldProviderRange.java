/*
 * Provider for Requiem.DIM_RANGE, named The Far, Far Range. Setup installs WorldChunkManagerRange
 * and the id, chunks come from ChunkProviderRange given only the world, and the spawn point is
 * fixed.
 */
package com.valdelio.requiem;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderRange extends WorldProvider
{
	@Override
    public void func_76572_b()
    {
		this.field_76578_c = new WorldChunkManagerRange(this.field_76579_a);
        this.field_76574_g = Requiem.DIM_RANGE;
    }

	@Override
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderRange(this.field_76579_a);
    }

	@Override
    public String func_80007_l()
    {
        return "The Far, Far Range";
    }
	
	@Override
	public ChunkCoordinates getSpawnPoint() {
	    // Fixed at x 0, y 73, z 0, whatever the terrain there.
	    return new ChunkCoordinates(0, 73, 0);
	}
}
