package com.valdelio.requiem;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class LifeCrystalGen implements IWorldGenerator {

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world,
                         IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

        // Only for the Overworld.
        if (world.field_73011_w.field_76574_g != 0) return;

        if (rand.nextInt(4) != 0) return; // 1 in 4 chunks looks for a spot

        // Up to 20 tries for a cave floor at y 5 to 44; the first one found gets the crystal.
        for (int i = 0; i < 20; i++) {
            int x = chunkX * 16 + rand.nextInt(16);
            int y = 5 + rand.nextInt(40);
            int z = chunkZ * 16 + rand.nextInt(16);

            // The crystal stands in air on solid field_150348_b, as it needs a full block under it.
            if (world.func_147437_c(x, y, z) && world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y, z, Requiem.blockOreLife);
                return;
            }
        }
    }
}
