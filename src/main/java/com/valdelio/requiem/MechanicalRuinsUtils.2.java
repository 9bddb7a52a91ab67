package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class MechanicalRuinsUtils {

    // A pile of nepheline syenite rubble with the surrounding space cleared to air
    public static class Rubble extends Structure {

        /**
         * These dimensions are stored on the Structure base only. generate below uses fixed
         * literal offsets and never reads them, so changing one side does not move the other.
         */
        public Rubble() {
            this.widthX = 5;
            this.widthZ = 7;
            this.height = 5;
        }

        /**
         * Places every block relative to (x, y, z), which sits at floor level. The writes cover
         * x-3 to x+3, z-2 to z+2 and y to y+4. For an origin of (100, 64, 200) that box is x
         * 97..103, y 64..68, z 198..202. No cell is written twice, so the order of calls never
         * decides which block ends up in a cell. Nothing outside the box or below y is touched, so
         * the floor rests on whatever terrain is already there.
         */
        @Override
        public void generate(World world, int x, int y, int z) {
            
            // Calls are grouped by x column, then by layer from y upward, then by z from z-2 to
            // z+2. Keeping that order makes a given offset easy to find when editing. Column x-3
            // holds only a floor row with cleared air above it.
            world.func_147465_d(x - 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
// Layers y+1 to y+4 of the x-3 and x+3 columns, and the z-2 and z+2 rows above the floor, are only
// ever written with air. The rubble therefore stands in an open gap even when it is placed into
// solid ground.
world.func_147465_d(x - 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
// Floor tiles at z+1 in this column and the next three, plus z-1 to z+1 at x+2, sit directly under
// the brick wall placed in the layers above.
world.func_147465_d(x - 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x - 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
// This is the only crate in the structure, resting on the plain floor block at (x-2, y, z). It is
// the only block placed that is not a syenite variant or air.
world.func_147465_d(x - 2, y + 1, z + 0, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
world.func_147465_d(x - 2, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
// The wall along z+1 changes height from column to column. It ends in a slab at y+3 here and in
// bare brick at y+3 in the next column. From x to x+2 it rises to a slab at y+4.
world.func_147465_d(x - 2, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x - 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x - 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x - 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x - 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x - 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 0, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 0, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
// A lone slab sits one block above the floor at the origin, and a single brick stands beside it at
// (x+1, y+1, z). Both are one block in front of the z+1 wall.
world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 0, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 0, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 0, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
// Column x+2 turns the wall: bricks fill z-1 to z+1 at y+1 and y+2. At y+3 the z-1 end drops to a
// slab while z and z+1 stay brick, so the corner is lower at that end.
world.func_147465_d(x + 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 2, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 2, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
world.func_147465_d(x + 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
// Column x+3 matches x-3: a plain syenite floor row with four layers of air above it, closing the
// cleared border on this side.
world.func_147465_d(x + 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
world.func_147465_d(x + 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
world.func_147465_d(x + 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            
        }
    }

}
