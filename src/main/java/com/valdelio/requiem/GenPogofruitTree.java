/*
 * Builds a fixed-shape tree with fruit hanging under its canopy, without checking soil or space:
 * every block overwrites whatever is there, and the method always returns true. The trunk runs
 * from y+4 to y+8, and the leaves form a rounded crown from y+6 to y+10. Fruit spots come from a
 * shuffled list; a spot is used only when it is air and has leaves directly above.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenPogofruitTree extends WorldGenerator {
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        Block log = Blocks.field_150364_r; // Oak wood
        Block leaves = Blocks.field_150362_t; // Oak leaves
        Block fruit = Requiem.plantPogofruit;

        // Trunk
        setBlock(world, x, y+4, z, log);
        setBlock(world, x, y+5, z, log);
        setBlock(world, x, y+6, z, log);
        setBlock(world, x, y+7, z, log);
        setBlock(world, x, y+8, z, log);

        // Leaves
        setBlock(world, x, y+9, z, leaves);

        // Layer y+7
        setBlock(world, x-1, y+7, z-1, leaves);
        setBlock(world, x-1, y+7, z, leaves);
        setBlock(world, x-1, y+7, z+1, leaves);

        setBlock(world, x, y+7, z-1, leaves);
        // trunk center
        setBlock(world, x, y+7, z+1, leaves);

        setBlock(world, x+1, y+7, z-1, leaves);
        setBlock(world, x+1, y+7, z, leaves);
        setBlock(world, x+1, y+7, z+1, leaves);

        // Layer y+8
        setBlock(world, x-1, y+8, z-1, leaves);
        setBlock(world, x-1, y+8, z, leaves);
        setBlock(world, x-1, y+8, z+1, leaves);

        setBlock(world, x, y+8, z-1, leaves);
        // trunk center
        setBlock(world, x, y+8, z+1, leaves);

        setBlock(world, x+1, y+8, z-1, leaves);
        setBlock(world, x+1, y+8, z, leaves);
        setBlock(world, x+1, y+8, z+1, leaves);

        // Layer y+9
        setBlock(world, x-1, y+9, z-1, leaves);
        setBlock(world, x-1, y+9, z, leaves);
        setBlock(world, x-1, y+9, z+1, leaves);

        setBlock(world, x, y+9, z-1, leaves);
        setBlock(world, x, y+9, z+1, leaves);

        setBlock(world, x+1, y+9, z-1, leaves);
        setBlock(world, x+1, y+9, z, leaves);
        setBlock(world, x+1, y+9, z+1, leaves);

        // Layer y+10
        setBlock(world, x, y+10, z, leaves);
        setBlock(world, x-1, y+10, z-1, leaves);
        setBlock(world, x-1, y+10, z, leaves);
        setBlock(world, x-1, y+10, z+1, leaves);

        setBlock(world, x, y+10, z-1, leaves);
        setBlock(world, x, y+10, z+1, leaves);

        setBlock(world, x+1, y+10, z-1, leaves);
        setBlock(world, x+1, y+10, z, leaves);
        setBlock(world, x+1, y+10, z+1, leaves);

        // Layer y+7 bigger
        setBlock(world, x-2, y+7, z-1, leaves);
        setBlock(world, x-2, y+7, z, leaves);
        setBlock(world, x-2, y+7, z+1, leaves);
        setBlock(world, x-1, y+7, z+2, leaves);
        setBlock(world, x, y+7, z+2, leaves);
        setBlock(world, x+1, y+7, z+2, leaves);
        setBlock(world, x+2, y+7, z+1, leaves);
        setBlock(world, x+2, y+7, z, leaves);
        setBlock(world, x+2, y+7, z-1, leaves);
        setBlock(world, x-1, y+7, z-2, leaves);
        setBlock(world, x, y+7, z-2, leaves);
        setBlock(world, x+1, y+7, z-2, leaves);

        // Layer y+8 bigger
        setBlock(world, x-2, y+8, z-1, leaves);
        setBlock(world, x-2, y+8, z, leaves);
        setBlock(world, x-2, y+8, z+1, leaves);
        setBlock(world, x-1, y+8, z+2, leaves);
        setBlock(world, x, y+8, z+2, leaves);
        setBlock(world, x+1, y+8, z+2, leaves);
        setBlock(world, x+2, y+8, z+1, leaves);
        setBlock(world, x+2, y+8, z, leaves);
        setBlock(world, x+2, y+8, z-1, leaves);
        setBlock(world, x-1, y+8, z-2, leaves);
        setBlock(world, x, y+8, z-2, leaves);
        setBlock(world, x+1, y+8, z-2, leaves);

        // Layer y+9 bigger
        setBlock(world, x-2, y+9, z-1, leaves);
        setBlock(world, x-2, y+9, z, leaves);
        setBlock(world, x-2, y+9, z+1, leaves);
        setBlock(world, x-1, y+9, z+2, leaves);
        setBlock(world, x, y+9, z+2, leaves);
        setBlock(world, x+1, y+9, z+2, leaves);
        setBlock(world, x+2, y+9, z+1, leaves);
        setBlock(world, x+2, y+9, z, leaves);
        setBlock(world, x+2, y+9, z-1, leaves);
        setBlock(world, x-1, y+9, z-2, leaves);
        setBlock(world, x, y+9, z-2, leaves);
        setBlock(world, x+1, y+9, z-2, leaves);

        // Bottom leaves
        setBlock(world, x-1, y+6, z-1, leaves);
        setBlock(world, x-1, y+6, z, leaves);
        setBlock(world, x-1, y+6, z+1, leaves);

        setBlock(world, x, y+6, z-1, leaves);
        // trunk center
        setBlock(world, x, y+6, z+1, leaves);

        setBlock(world, x+1, y+6, z-1, leaves);
        setBlock(world, x+1, y+6, z, leaves);
        setBlock(world, x+1, y+6, z+1, leaves);

        // Prepare fruit positions
        List<int[]> fruitPositions = new ArrayList<int[]>();
        // The list has 26 entries with repeats: {x+1, y+5, z-1} appears three times and {x+3, y+5,
        // z-3} twice, which raises their odds. A repeat drawn after its cell was filled finds it
        // occupied and places nothing, so fewer fruit than numberOfFruits can appear.
        fruitPositions.add(new int[] {x-1, y+5, z-1});
        fruitPositions.add(new int[] {x-1, y+5, z});
        fruitPositions.add(new int[] {x-1, y+5, z+1});
        fruitPositions.add(new int[] {x, y+5, z-1});
        fruitPositions.add(new int[] {x, y+5, z+1});
        fruitPositions.add(new int[] {x+1, y+5, z-1});
        fruitPositions.add(new int[] {x+1, y+5, z});
        fruitPositions.add(new int[] {x+1, y+5, z+1});
        fruitPositions.add(new int[] {x-2, y+6, z-1});
        fruitPositions.add(new int[] {x-2, y+6, z});
        fruitPositions.add(new int[] {x-2, y+6, z+1});
        fruitPositions.add(new int[] {x-1, y+6, z+2});
        fruitPositions.add(new int[] {x, y+6, z+2});
        fruitPositions.add(new int[] {x+1, y+6, z+2});
        fruitPositions.add(new int[] {x+2, y+6, z+1});
        fruitPositions.add(new int[] {x+2, y+6, z});
        fruitPositions.add(new int[] {x-1, y+6, z-2});
        fruitPositions.add(new int[] {x, y+6, z-2});
        fruitPositions.add(new int[] {x+3, y+4, z-2});
        fruitPositions.add(new int[] {x+1, y+4, z-2});
        fruitPositions.add(new int[] {x+2, y+4, z-3});
        fruitPositions.add(new int[] {x+2, y+4, z-1});
        fruitPositions.add(new int[] {x+3, y+5, z-3});
        fruitPositions.add(new int[] {x+1, y+5, z-1});
        fruitPositions.add(new int[] {x+3, y+5, z-3});
        fruitPositions.add(new int[] {x+1, y+5, z-1});

        // Shuffle positions
        Collections.shuffle(fruitPositions, rand);

        // Place 3-6 fruit
        int numberOfFruits = 3 + rand.nextInt(4);
        // The list is shuffled with the supplied random, so a fixed seed tries the same spots;
        // only the first 3 to 6 entries are tried.
        for (int i = 0; i < numberOfFruits; i++) {
            int[] pos = fruitPositions.get(i);
            // Spots already holding a log, leaves or earlier fruit are skipped, as are spots
            // without leaves above, so fewer than numberOfFruits may be placed.
            if (world.func_147437_c(pos[0], pos[1], pos[2])) {
                // This compares against Blocks.field_150362_t directly, which equals leaves here.
                // Changing only the leaves local would stop fruit from being placed.
                if(world.func_147439_a(pos[0], pos[1]+1, pos[2]) == Blocks.field_150362_t)
                    setBlock(world, pos[0], pos[1], pos[2], fruit);
            }
        }

        // True however many fruit were placed.
        return true;
    }

    /**
     * A plain block write with no metadata, used for every block here.
     */
    private void setBlock(World world, int x, int y, int z, Block block) {
        world.func_147449_b(x, y, z, block);
    }
}
