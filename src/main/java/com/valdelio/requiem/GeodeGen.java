package com.valdelio.requiem;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GeodeGen implements IWorldGenerator {

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world,
                         IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

        // Only for the Overworld.
        if (world.field_73011_w.field_76574_g != 0) return;

        if (rand.nextInt(6) != 0) return; // 1 in 6 chunks holds a geode

        // y 6 to 39, buried in stone.
        int x = chunkX * 16 + rand.nextInt(16);
        int y = 6 + rand.nextInt(34);
        int z = chunkZ * 16 + rand.nextInt(16);

        // Only field_150348_b is replaced, so a geode never lands in a cave or an ore vein.
        if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
            // One geode in ten is already shimmer-infused (metadata 1).
            int meta = rand.nextInt(10) == 0 ? 1 : 0;
            world.func_147465_d(x, y, z, Requiem.blockGeode, meta, 2);
        }
    }
}
