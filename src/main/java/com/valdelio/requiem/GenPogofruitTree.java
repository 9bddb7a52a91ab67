package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed shape with no space or soil check and always returns true. Leaves overwrite
 * whatever is there. The trunk starts at y + 4, so y to y + 3 are left untouched.
 */
public class GenPogofruitTree extends WorldGenerator {
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        Block sunburstLog = Blocks.field_150364_r; // Oak wood
        Block sunburstLeaves = Blocks.field_150362_t; // Oak leaves
        Block plantPhaseLemon = Requiem.plantPogofruit; // Plant phase

        // Trunk
        setBlock(world, x, y+4, z, sunburstLog);
        setBlock(world, x, y+5, z, sunburstLog);
        setBlock(world, x, y+6, z, sunburstLog);
        setBlock(world, x, y+7, z, sunburstLog);
        setBlock(world, x, y+8, z, sunburstLog);

        // Leaves
        setBlock(world, x, y+9, z, sunburstLeaves);

        // Layer y+7
        setBlock(world, x-1, y+7, z-1, sunburstLeaves);
        setBlock(world, x-1, y+7, z, sunburstLeaves);
        setBlock(world, x-1, y+7, z+1, sunburstLeaves);

        setBlock(world, x, y+7, z-1, sunburstLeaves);
        // trunk center
        setBlock(world, x, y+7, z+1, sunburstLeaves);

        setBlock(world, x+1, y+7, z-1, sunburstLeaves);
        setBlock(world, x+1, y+7, z, sunburstLeaves);
        setBlock(world, x+1, y+7, z+1, sunburstLeaves);

        // Layer y+8
        setBlock(world, x-1, y+8, z-1, sunburstLeaves);
        setBlock(world, x-1, y+8, z, sunburstLeaves);
        setBlock(world, x-1, y+8, z+1, sunburstLeaves);

        setBlock(world, x, y+8, z-1, sunburstLeaves);
        // trunk center
        setBlock(world, x, y+8, z+1, sunburstLeaves);

        setBlock(world, x+1, y+8, z-1, sunburstLeaves);
        setBlock(world, x+1, y+8, z, sunburstLeaves);
        setBlock(world, x+1, y+8, z+1, sunburstLeaves);

        // Layer y+9
        setBlock(world, x-1, y+9, z-1, sunburstLeaves);
        setBlock(world, x-1, y+9, z, sunburstLeaves);
        setBlock(world, x-1, y+9, z+1, sunburstLeaves);

        setBlock(world, x, y+9, z-1, sunburstLeaves);
        setBlock(world, x, y+9, z+1, sunburstLeaves);

        setBlock(world, x+1, y+9, z-1, sunburstLeaves);
        setBlock(world, x+1, y+9, z, sunburstLeaves);
        setBlock(world, x+1, y+9, z+1, sunburstLeaves);

        // Layer y+10
        setBlock(world, x, y+10, z, sunburstLeaves);
        // y + 10 is a full 3x3 cap, centre included.
        setBlock(world, x-1, y+10, z-1, sunburstLeaves);
        setBlock(world, x-1, y+10, z, sunburstLeaves);
        setBlock(world, x-1, y+10, z+1, sunburstLeaves);

        setBlock(world, x, y+10, z-1, sunburstLeaves);
        setBlock(world, x, y+10, z+1, sunburstLeaves);

        setBlock(world, x+1, y+10, z-1, sunburstLeaves);
        setBlock(world, x+1, y+10, z, sunburstLeaves);
        setBlock(world, x+1, y+10, z+1, sunburstLeaves);

        // Layer y+7 bigger
        setBlock(world, x-2, y+7, z-1, sunburstLeaves);
        // These "bigger" rings add the 12 edge cells of a 5x5 square without its corners, on y + 7
        // to y + 9.
        setBlock(world, x-2, y+7, z, sunburstLeaves);
        setBlock(world, x-2, y+7, z+1, sunburstLeaves);
        setBlock(world, x-1, y+7, z+2, sunburstLeaves);
        setBlock(world, x, y+7, z+2, sunburstLeaves);
        setBlock(world, x+1, y+7, z+2, sunburstLeaves);
        setBlock(world, x+2, y+7, z+1, sunburstLeaves);
        setBlock(world, x+2, y+7, z, sunburstLeaves);
        setBlock(world, x+2, y+7, z-1, sunburstLeaves);
        setBlock(world, x-1, y+7, z-2, sunburstLeaves);
        setBlock(world, x, y+7, z-2, sunburstLeaves);
        setBlock(world, x+1, y+7, z-2, sunburstLeaves);

        // Layer y+8 bigger
        setBlock(world, x-2, y+8, z-1, sunburstLeaves);
        setBlock(world, x-2, y+8, z, sunburstLeaves);
        setBlock(world, x-2, y+8, z+1, sunburstLeaves);
        setBlock(world, x-1, y+8, z+2, sunburstLeaves);
        setBlock(world, x, y+8, z+2, sunburstLeaves);
        setBlock(world, x+1, y+8, z+2, sunburstLeaves);
        setBlock(world, x+2, y+8, z+1, sunburstLeaves);
        setBlock(world, x+2, y+8, z, sunburstLeaves);
        setBlock(world, x+2, y+8, z-1, sunburstLeaves);
        setBlock(world, x-1, y+8, z-2, sunburstLeaves);
        setBlock(world, x, y+8, z-2, sunburstLeaves);
        setBlock(world, x+1, y+8, z-2, sunburstLeaves);

        // Layer y+9 bigger
        setBlock(world, x-2, y+9, z-1, sunburstLeaves);
        setBlock(world, x-2, y+9, z, sunburstLeaves);
        setBlock(world, x-2, y+9, z+1, sunburstLeaves);
        setBlock(world, x-1, y+9, z+2, sunburstLeaves);
        setBlock(world, x, y+9, z+2, sunburstLeaves);
        setBlock(world, x+1, y+9, z+2, sunburstLeaves);
        setBlock(world, x+2, y+9, z+1, sunburstLeaves);
        setBlock(world, x+2, y+9, z, sunburstLeaves);
        setBlock(world, x+2, y+9, z-1, sunburstLeaves);
        setBlock(world, x-1, y+9, z-2, sunburstLeaves);
        setBlock(world, x, y+9, z-2, sunburstLeaves);
        setBlock(world, x+1, y+9, z-2, sunburstLeaves);

        // Bottom leaves
        setBlock(world, x-1, y+6, z-1, sunburstLeaves);
        // This layer at y + 6 wraps the trunk, and fruit hang beneath it at y + 5.
        setBlock(world, x-1, y+6, z, sunburstLeaves);
        setBlock(world, x-1, y+6, z+1, sunburstLeaves);

        setBlock(world, x, y+6, z-1, sunburstLeaves);
        // trunk center
        setBlock(world, x, y+6, z+1, sunburstLeaves);

        setBlock(world, x+1, y+6, z-1, sunburstLeaves);
        setBlock(world, x+1, y+6, z, sunburstLeaves);
        setBlock(world, x+1, y+6, z+1, sunburstLeaves);

        // Prepare fruit positions
        List<int[]> lemonPositions = new ArrayList<int[]>();
        // The list has 26 entries with repeats: {x+1, y+5, z-1} appears three times and {x+3, y+5,
        // z-3} twice, which raises their odds. A repeat drawn after its cell was filled finds it
        // occupied and places nothing, so fewer fruit than numberOfLemons can appear.
        lemonPositions.add(new int[] {x-1, y+5, z-1});
        lemonPositions.add(new int[] {x-1, y+5, z});
        lemonPositions.add(new int[] {x-1, y+5, z+1});
        lemonPositions.add(new int[] {x, y+5, z-1});
        lemonPositions.add(new int[] {x, y+5, z+1});
        lemonPositions.add(new int[] {x+1, y+5, z-1});
        lemonPositions.add(new int[] {x+1, y+5, z});
        lemonPositions.add(new int[] {x+1, y+5, z+1});
        lemonPositions.add(new int[] {x-2, y+6, z-1});
        lemonPositions.add(new int[] {x-2, y+6, z});
        lemonPositions.add(new int[] {x-2, y+6, z+1});
        lemonPositions.add(new int[] {x-1, y+6, z+2});
        lemonPositions.add(new int[] {x, y+6, z+2});
        lemonPositions.add(new int[] {x+1, y+6, z+2});
        lemonPositions.add(new int[] {x+2, y+6, z+1});
        lemonPositions.add(new int[] {x+2, y+6, z});
        lemonPositions.add(new int[] {x-1, y+6, z-2});
        lemonPositions.add(new int[] {x, y+6, z-2});
        lemonPositions.add(new int[] {x+3, y+4, z-2});
        lemonPositions.add(new int[] {x+1, y+4, z-2});
        lemonPositions.add(new int[] {x+2, y+4, z-3});
        lemonPositions.add(new int[] {x+2, y+4, z-1});
        lemonPositions.add(new int[] {x+3, y+5, z-3});
        lemonPositions.add(new int[] {x+1, y+5, z-1});
        lemonPositions.add(new int[] {x+3, y+5, z-3});
        lemonPositions.add(new int[] {x+1, y+5, z-1});

        // Shuffle positions
        Collections.shuffle(lemonPositions, rand);

        // Place 3-6 lemons
        int numberOfLemons = 3 + rand.nextInt(4);
        // At most 6 of the 26 entries are read, so get(i) stays in range.
        for (int i = 0; i < numberOfLemons; i++) {
            int[] pos = lemonPositions.get(i);
            // A fruit needs an empty cell with Blocks.field_150362_t directly above. The y + 4
            // entries and the x + 3 entries get no leaf above them from this tree, so they only
            // take fruit if the world already has that block there.
            if (world.func_147437_c(pos[0], pos[1], pos[2])) {
                // This compares against Blocks.field_150362_t directly, which equals
                // sunburstLeaves here. Changing only the sunburstLeaves local would stop fruit
                // from being placed.
                if(world.func_147439_a(pos[0], pos[1]+1, pos[2]) == Blocks.field_150362_t)
                    setBlock(world, pos[0], pos[1], pos[2], plantPhaseLemon);
            }
        }

        return true;
    }

    /**
     * Every block of this tree is placed through func_147449_b.
     */
    private void setBlock(World world, int x, int y, int z, Block block) {
        world.func_147449_b(x, y, z, block);
    }
}
