package com.valdelio.requiem;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class CloverGen implements IWorldGenerator {

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world,
                         IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

        // Only for the Overworld.
        if (world.field_73011_w.field_76574_g != 0) return;

        if (rand.nextInt(3) != 0) return; // 1 in 3 chunks gets a patch

        int patchX = chunkX * 16 + rand.nextInt(16);
        int patchZ = chunkZ * 16 + rand.nextInt(16);

        int patchSize = 4 + rand.nextInt(7); // 4-10 tries per patch
        for (int i = 0; i < patchSize; i++) {
            // Offsets of -3..3, most often 0, so the patch is densest in the middle.
            int x = patchX + rand.nextInt(4) - rand.nextInt(4);
            int z = patchZ + rand.nextInt(4) - rand.nextInt(4);
            int y = world.func_72825_h(x, z);

            // Clovers lie flat on field_150349_c, in the air just above it.
            if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c && world.func_147437_c(x, y, z)) {
                // One clover in fifty is a lucky one.
                if (rand.nextInt(50) == 0) {
                    world.func_147449_b(x, y, z, Requiem.plantCloverLucky);
                } else {
                    world.func_147449_b(x, y, z, Requiem.plantClover);
                }
            }
        }
    }
}
