package com.valdelio.requiem;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MagmaCapGen implements IWorldGenerator {

    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world,
                         IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

        // Only for the Overworld: magma caps need stone under them, which the Nether floor lacks.
        if (world.field_73011_w.field_76574_g != 0) return;

        if (rand.nextInt(4) != 0) return; // 1 in 4 chunks tries a patch

        // Deep caves, y 5 to 29, down where the lava pools lie.
        int x = chunkX * 16 + rand.nextInt(16);
        int y = 5 + rand.nextInt(25);
        int z = chunkZ * 16 + rand.nextInt(16);

        if (!isCaveFloor(world, x, y, z)) return;

        // One patch in eight grows a huge cap at its centre, if the cave is tall enough for it.
        if (rand.nextInt(8) == 0 && world.func_147437_c(x, y + 5, z)) {
            new GenHugeMagmaCap().func_76484_a(world, rand, x, y, z);
        }

        int patchSize = 3 + rand.nextInt(6); // 3-8 tries per patch
        for (int i = 0; i < patchSize; i++) {
            // The difference of two nextInt values is most often 0, so caps crowd the centre.
            int capX = x + rand.nextInt(4) - rand.nextInt(4);
            int capY = y + rand.nextInt(2) - rand.nextInt(2);
            int capZ = z + rand.nextInt(4) - rand.nextInt(4);
            if (isCaveFloor(world, capX, capY, capZ)) {
                world.func_147449_b(capX, capY, capZ, Requiem.plantMagmaCap);
            }
        }
    }

    private boolean isCaveFloor(World world, int x, int y, int z) {
        // Air on field_150348_b, the ground a magma cap can grow from.
        return world.func_147437_c(x, y, z) && world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b;
    }
}
