/*
 * Provider for the Requiem.DIM_ASCENDED dimension, named Higher Plane. Setup installs a
 * WorldChunkManagerCosmic, and the chunk provider it creates gets the same func_72905_C value from
 * the world.
 */
package com.valdelio.requiem;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderCosmic extends WorldProvider
{
	@Override
    public void func_76572_b()
    {
		this.field_76578_c = new WorldChunkManagerCosmic(this.field_76579_a.func_72905_C());
        this.field_76574_g = Requiem.DIM_ASCENDED;
    }

	@Override
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderCosmic(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

	@Override
    public String func_80007_l()
    {
        return "Higher Plane";
    }

	@Override
    public String getSaveFolder()
    {
        // The folder name follows the id, so changing Requiem.DIM_ASCENDED changes where this
        // dimension's data is saved.
        return "DIM" + Requiem.DIM_ASCENDED;
    }

}
