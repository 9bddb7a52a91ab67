/*
 * Builds a four-block stem from y to y+3 and a three-layer cap of blockHugeMagmaCap that starts at
 * the stem's top. Every write goes through setBlock, so existing blocks are kept. On crowded
 * ground the shape can come out partial, yet the method still returns true.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenHugeMagmaCap extends WorldGenerator {
    
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        Block stemBlock = Requiem.blockHugeMagmaStem;
        Block capBlock = Requiem.blockHugeMagmaCap;
        
        // Generate the tree trunk
        setBlock(world, x, y, z, stemBlock); // Trunk base
        // Together with the base, this loop gives stem blocks at y through y+3.
        for (int i = 1; i <= 3; i++) {
            setBlock(world, x, y + i, z, stemBlock);
        }
        
        // Generate the cap
        int capY = y + 3;
        
        // Bottom part of the cap
        setBlock(world, x - 1, capY, z - 1, capBlock);
        // capY equals the stem's top, so this first layer is a ring around the stem rather than
        // over it, and its centre is never listed.
        setBlock(world, x - 1, capY, z, capBlock);
        setBlock(world, x - 1, capY, z + 1, capBlock);
        setBlock(world, x, capY, z - 1, capBlock);
        setBlock(world, x, capY, z + 1, capBlock);
        setBlock(world, x + 1, capY, z - 1, capBlock);
        setBlock(world, x + 1, capY, z, capBlock);
        setBlock(world, x + 1, capY, z + 1, capBlock);
        
        // Middle part of the cap
        setBlock(world, x - 1, capY + 1, z - 1, capBlock);
        // The capY+1 layer is a full 3x3 including the centre, which closes over the stem.
        setBlock(world, x - 1, capY + 1, z, capBlock);
        setBlock(world, x - 1, capY + 1, z + 1, capBlock);
        setBlock(world, x, capY + 1, z - 1, capBlock);
        setBlock(world, x, capY + 1, z + 1, capBlock);
        setBlock(world, x + 1, capY + 1, z - 1, capBlock);
        setBlock(world, x + 1, capY + 1, z, capBlock);
        setBlock(world, x + 1, capY + 1, z + 1, capBlock);
        setBlock(world, x, capY + 1, z, capBlock);
        
        // Outer rim of the cap
        setBlock(world, x - 2, capY, z - 1, capBlock);
        // With the inner ring, the capY layer becomes a 5x5 minus its corners and its stem centre,
        // which is 20 cap cells.
        setBlock(world, x - 2, capY, z, capBlock);
        setBlock(world, x - 2, capY, z + 1, capBlock);
        setBlock(world, x - 1, capY, z - 2, capBlock);
        setBlock(world, x, capY, z - 2, capBlock);
        setBlock(world, x + 1, capY, z - 2, capBlock);
        setBlock(world, x - 1, capY, z + 2, capBlock);
        setBlock(world, x, capY, z + 2, capBlock);
        setBlock(world, x + 1, capY, z + 2, capBlock);
        setBlock(world, x + 2, capY, z - 1, capBlock);
        setBlock(world, x + 2, capY, z, capBlock);
        setBlock(world, x + 2, capY, z + 1, capBlock);
        
        // Top part of the cap
        setBlock(world, x + 1, capY + 2, z, capBlock);
        // The top layer at capY+2 is a five-cell plus.
        setBlock(world, x - 1, capY + 2, z, capBlock);
        setBlock(world, x, capY + 2, z + 1, capBlock);
        setBlock(world, x, capY + 2, z - 1, capBlock);
        setBlock(world, x, capY + 2, z, capBlock);
        
        return true;
    }
    
    /**
     * Because the check runs before each write, the first write to a cell wins. No two calls above
     * target the same cell.
     */
    private void setBlock(World world, int x, int y, int z, Block block) {
        if (world.func_147437_c(x, y, z)) { // Only place into air
            world.func_147449_b(x, y, z, block);
        }
    }
}
