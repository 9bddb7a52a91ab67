/*
 * Builds a stepped brick pyramid whose apex is at (x, y, z), growing one block wider per layer
 * downward for 80 layers. It then clears a 7x7, five-high chamber at the fixed heights 98..102 and
 * fills its centre column with pillar blocks around blockEnderHeart at 100. Finally it places
 * stair rings at the top and bottom of that column.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenBrickPyramid extends WorldGenerator {

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        //the pyramid
        for ( int i = 0; i < 80; i++ )
        {
            if(i == 0) world.func_147449_b(x, y, z, Blocks.field_150336_V);
            else {
                genSquare(world, x, y - i, z, Blocks.field_150336_V, i);
            }
        }
        //air cube
        genSquare(world, x, 102, z, Blocks.field_150350_a, 3);
        genSquare(world, x, 101, z, Blocks.field_150350_a, 3);
        genSquare(world, x, 100, z, Blocks.field_150350_a, 3);
        genSquare(world, x, 99, z, Blocks.field_150350_a, 3);
        genSquare(world, x, 98, z, Blocks.field_150350_a, 3);
        //center products
        world.func_147449_b(x, 102, z, Requiem.blockNephelineSyenitePillar);
        world.func_147449_b(x, 101, z, Requiem.blockNephelineSyenitePillar);
        world.func_147465_d(x, 100, z, Requiem.blockEnderHeart, 0, 3);
        world.func_147449_b(x, 99, z, Requiem.blockNephelineSyenitePillar);
        world.func_147449_b(x, 98, z, Requiem.blockNephelineSyenitePillar);

        // The rings are placed after the air layers so the clearing does not erase them.
        placeStairRing(world, x, 102, z, true);
        placeStairRing(world, x, 98, z, false);
        return true;
    }

    /**
     * Surrounds (x, z) with eight stairs at height y: four on the sides and four on the corners.
     * Each corner reuses the metadata of one side, and adding 4 gives the same facings in the
     * upside-down variant.
     */
    private void placeStairRing(World world, int x, int y, int z, boolean upsideDown) {
        Block stairs = Blocks.field_150389_bf;
        //block rotation for upside down access
        int offset = upsideDown ? 4 : 0;

        //stairs
        world.func_147465_d(x + 1, y, z    , stairs, 1 + offset, 2);
        world.func_147465_d(x - 1, y, z    , stairs, 0 + offset, 2);
        world.func_147465_d(x    , y, z + 1, stairs, 3 + offset, 2);
        world.func_147465_d(x    , y, z - 1, stairs, 2 + offset, 2);

        //offset
        world.func_147465_d(x + 1, y, z + 1, stairs, 3 + offset, 2);
        world.func_147465_d(x - 1, y, z - 1, stairs, 2 + offset, 2);
        world.func_147465_d(x + 1, y, z - 1, stairs, 1 + offset, 2);
        world.func_147465_d(x - 1, y, z + 1, stairs, 0 + offset, 2);
    }

    /**
     * Fills a (2*layer+1)-wide square centred on (xIn, zIn) at height yIn, passing metadata 0 and
     * flag 2 for every block.
     */
    private void genSquare(World world, int xIn, int yIn, int zIn, Block blockIn, int layer)
    {
        for( int x = -layer; x <= layer; x++ )
        {
            for( int z = -layer; z <= layer; z++ )
            {
                world.func_147465_d(xIn + x, yIn, zIn + z, blockIn, 0, 2);
            }
        }
    }
}
