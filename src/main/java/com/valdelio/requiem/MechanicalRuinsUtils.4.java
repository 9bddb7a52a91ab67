package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.world.World;

// Structure generators used by the mechanical ruins.
public class MechanicalRuinsUtils {

    /**
     * Corridor places no blocks itself. It only sets the three dimension fields it inherits.
     */
    public static class Corridor extends Structure {
        public Corridor() {
            // Configure the width, length, and height of the structure to generate
            widthX = 9;
            // 14 is even, so a Z span of this size has no single middle column, unlike the odd
            // 15-block span VaultSmall writes around its centre.
            widthZ = 14;
            height = 5;
        }
    }

    /**
     * A fixed structure filling 15 by 15 columns centred on (x, z), with its floor at y and four
     * layers above. Every block is a literal offset in one call, with no loops or tables.
     * VaultSmall sets none of the dimension fields; its extent is only what the offsets reach:
     * x-7..x+7, z-7..z+7 and y-1..y+4. The caller's y must leave room for one layer below and four
     * above.
     */
    public static class VaultSmall extends Structure {

        /**
         * Every write goes through func_147465_d with a last argument of 3. That combines the
         * neighbour-update flag (1) and the send-to-client flag (2), so each block is announced to
         * the blocks already placed around it. Call order therefore matters for the torches,
         * repeaters and receivers. Writes run slice by slice from x-7 to x+7; inside a slice,
         * layer by layer from y to y+4; inside a layer, from z-7 to z+7.
         */
        @Override
        public void generate(World world, int x, int y, int z) {
            // The 15-block span in x, and again in z, fits inside one 16-block chunk only when x-7
            // is a multiple of 16 or one more than a multiple of 16. For x = 7 the span is 0..14,
            // inside one chunk. For x = 16 it is 9..23 and reaches into the next chunk. So a call
            // usually writes into two chunks per axis, up to four in all.
            world.func_147465_d(x - 7, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 7, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // Air is written explicitly so the volume is cleared of whatever terrain or blocks
            // were there before. Without these writes the rooms and the one-block margin would
            // keep their stone, dirt or water.
            world.func_147465_d(x - 7, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 7, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-6 slice is the -x outer wall. The floor under the walls is tiles with plain
            // syenite at z-1..z+1, marking the doorway gap. Bricks fill y+1..y+3 at z-6..z-2 and
            // z+2..z+6, and slabs cap them at y+4. The z-7 and z+7 cells stay air as part of the
            // margin.
            world.func_147465_d(x - 6, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 6, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            // A slab half-fills this doorway cell. The slab in the +x doorway is one slice further
            // in, at (x+5, y+1, z-1), not at x+6.
            world.func_147465_d(x - 6, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 6, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // Layer y+4 is only slabs over the wall cells and air everywhere else. The building
            // has no roof, and the rooms stay open to the sky above y+3.
            world.func_147465_d(x - 6, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 6, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-5 slice has the same floor as x-6. Walls here are single brick pillars at z-6,
            // z-2, z+2 and z+6 that cross the outer ring, each capped with a slab at y+4.
            // Everything between them is air up to y+4.
            world.func_147465_d(x - 5, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 5, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            // The three mechanical crates, here and at (x-4, y+1, z-4) and (x+5, y+1, z+3), do not
            // follow the half-turn symmetry of the redstone parts. Two sit in the -x, -z corner
            // room and one in the +x, +z room.
            world.func_147465_d(x - 5, y + 1, z - 5, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z - 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 5, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 5, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-4 slice holds the inner wall at z-2..z+2, the outer wall cell at z-6, and at
            // z+6 a drawgate in the floor with iron bars above it instead of brick. The floor is
            // tiles everywhere except the syenite rim cells and the drawgate.
            world.func_147465_d(x - 4, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 4, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            // This drawgate and the one at (x+4, y, z-6) are the only custom blocks given metadata
            // other than 0; both use 1. Iron bars stand on it at y+1 and y+2 with a brick above.
            // The redstone torch is its +x neighbour, next in line after the repeater and receiver
            // at x-2. Moving any part of that line breaks the adjacency between them.
            world.func_147465_d(x - 4, y + 0, z + 6, Block.func_149684_b("requiem:BlockDrawgate"), 1, 3);
            world.func_147465_d(x - 4, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 4, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            // Iron bars fill y+1 and y+2 above the drawgate in the z+6 outer wall. A normal brick
            // resumes at y+3. The other corner repeats this at (x+4, z-6).
            world.func_147465_d(x - 4, y + 1, z + 6, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
            world.func_147465_d(x - 4, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            // The middle brick of the x-4 inner wall at y+2 is the lit variant. Its mirror is at
            // (x+4, y+2, z) on the opposite inner wall.
            world.func_147465_d(x - 4, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 6, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
            world.func_147465_d(x - 4, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 4, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 4, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-3 slice is open from z-5 to z+5 at every height, leaving a passage between the
            // inner and outer walls. Only the outer wall cells at z-6 and z+6 are brick. The
            // redstone torch takes a floor cell at z+6, directly below the brick at y+1.
            world.func_147465_d(x - 3, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 3, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            // In vanilla torch metadata, 2 attaches the torch to the block on its +x side. Here
            // that is the floor tile at (x-2, y, z+6), which is also the cell directly past the
            // repeater at (x-2, y, z+5). If that tile is replaced by a block that cannot hold a
            // torch, the torch loses its support. The drawgate at (x-4, y, z+6) is its -x
            // neighbour.
            world.func_147465_d(x - 3, y + 0, z + 6, Block.func_149684_b("minecraft:redstone_torch"), 2, 3);
            world.func_147465_d(x - 3, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 3, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 3, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-2 slice carries the walls at z-6..z-4 and z+4..z+6, which join the outer wall
            // to the central room's z-4 and z+4 walls. Under the z+4 and z+5 bricks, the receiver
            // and repeater replace floor tiles and stand on the syenite written at y-1.
            world.func_147465_d(x - 2, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            // The receiver and the repeater below take the place of floor blocks. Apart from these
            // y-1 writes, nothing else in this method touches the cell under them, so it would
            // keep whatever terrain was there, including air, water or a cave. A vanilla repeater
            // needs a solid top surface beneath it, so these supports are written before the
            // receiver and repeater.
            world.func_147465_d(x - 2, y - 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y - 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y - 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y - 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // The receiver, repeater, torch and drawgate on this side repeat at the opposite
            // corner turned by 180 degrees: (x-2, z+4) maps to (x+2, z-4), (x-4, z+6) to (x+4,
            // z-6), and so on. An edit to one side needs the mirrored edit on the other.
            // Wall-mounted or facing parts also need their metadata flipped.
            world.func_147465_d(x - 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockRedstoneReceiver"), 0, 3);
            // Vanilla repeater metadata keeps the facing in the low two bits and the delay in the
            // next two. Here 14 gives facing 14 & 3 = 2 and delay (14 >> 2) & 3 = 3, the longest
            // setting of four redstone ticks. Its counterpart at (x+2, y, z-5) uses 12: the same
            // delay 3, but facing 0, the opposite direction along z. That matches the half-turn
            // between the two sides.
            world.func_147465_d(x - 2, y + 0, z + 5, Block.func_149684_b("minecraft:unpowered_repeater"), 14, 3);
            world.func_147465_d(x - 2, y - 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y - 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 2, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 2, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 2, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x-1 slice has plain syenite floor under the z-7..z-5 and z+5..z+7 doorway gaps,
            // tread plate in the centre, and tiles between. Only the z-4 and z+4 walls of the
            // central room are brick here.
            world.func_147465_d(x - 1, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            // The 3 by 3 centre of the floor, x-1..x+1 and z-1..z+1, is tread plate instead of
            // tiles. It lies directly under the vault and the four bolt heads, and the same
            // pattern is written in the x and x+1 slices.
            world.func_147465_d(x - 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            // The bolt heads at (x-1, z-1) and (x-1, z+1) have partners at (x+1, z-1) and (x+1,
            // z+1), forming the four diagonal neighbours of the vault. The fifth bolt head, at
            // (x-5, y+1, z-1), stands apart in the -x doorway gap.
            world.func_147465_d(x - 1, y + 1, z - 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x - 1, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x slice is the centre line: the same floor as x-1, walls only at z-4 and z+4,
            // the four wireless plates and the vault. The centre column itself gets tread plate at
            // y and the vault at y+1.
            world.func_147465_d(x + 0, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // Wireless plates are written only in the x slice, at z-6, z-3, z+3 and z+6, symmetric
            // about z. Those at z-6 and z+6 stand in the middle gaps of the outer walls. Those at
            // z-3 and z+3 stand inside the central room, just within the walls at z-4 and z+4.
            world.func_147465_d(x + 0, y + 1, z - 6, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 3, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            // The vault block stands at the exact centre column, one above the floor, on the
            // middle tread plate. Bolt heads sit on the four diagonal neighbours (x±1, y+1, z±1).
            // The walls at z-4 and z+4 and at x-4 and x+4 enclose this central room.
            world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149684_b("requiem:BlockMechanicalVault"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 3, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 6, Block.func_149684_b("requiem:BlockWirelessPlate"), 0, 3);
            world.func_147465_d(x + 0, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 0, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+1 slice repeats the x-1 slice block for block, including its two bolt heads.
            world.func_147465_d(x + 1, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z - 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 1, Block.func_149684_b("requiem:BlockTreadPlate"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z - 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 1, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+2 slice mirrors x-2. The receiver and repeater here sit under the bricks at
            // z-4 and z-5 on the -z side, each with a syenite support at y-1.
            world.func_147465_d(x + 2, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y - 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y - 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // Mirror of the repeater at (x-2, y, z+5) under a half-turn about the centre. 12 keeps
            // delay bits 3 but sets facing 0 instead of 2, so it points the other way along z.
            // Changing one repeater's delay without the other makes the two sides behave
            // differently.
            world.func_147465_d(x + 2, y + 0, z - 5, Block.func_149684_b("minecraft:unpowered_repeater"), 12, 3);
            // Half-turn mirror of the receiver at (x-2, y, z+4). It sits behind its repeater at
            // z-5 just as the other receiver sits behind the repeater at z+5.
            world.func_147465_d(x + 2, y + 0, z - 4, Block.func_149684_b("requiem:BlockRedstoneReceiver"), 0, 3);
            world.func_147465_d(x + 2, y - 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y - 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 2, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 2, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 2, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+3 slice mirrors x-3: an open passage from z-5 to z+5 with bricks only at z-6
            // and z+6. The redstone torch sits in the floor at z-6 instead of z+6.
            world.func_147465_d(x + 3, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // Metadata 1 attaches this torch to the block on its -x side, the tile at (x+2, y,
            // z-6) written at 702. This is the half-turn mirror of the torch at (x-3, y, z+6),
            // which uses 2 to lean the other way.
            world.func_147465_d(x + 3, y + 0, z - 6, Block.func_149684_b("minecraft:redstone_torch"), 1, 3);
            world.func_147465_d(x + 3, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 3, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 3, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 3, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+4 slice mirrors x-4 under the half-turn. The drawgate and iron bars are at
            // z-6, the inner wall at z-2..z+2 with its lit middle brick, and the outer wall cell
            // at z+6.
            world.func_147465_d(x + 4, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            // Half-turn mirror of the drawgate at (x-4, y, z+6). It has the same metadata 1, iron
            // bars above it at y+1 and y+2, and the redstone torch at (x+3, y, z-6) as its -x
            // neighbour.
            world.func_147465_d(x + 4, y + 0, z - 6, Block.func_149684_b("requiem:BlockDrawgate"), 1, 3);
            world.func_147465_d(x + 4, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 4, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 6, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 6, Block.func_149684_b("minecraft:iron_bars"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricksLit"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 4, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 0, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 4, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+5 slice matches x-5: brick pillars at z-6, z-2, z+2 and z+6 with slabs on top.
            // Between them sit the doorway slab at z-1 and a crate at z+3.
            world.func_147465_d(x + 5, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 5, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z - 1, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            // The third crate, the only one on the +x side.
            world.func_147465_d(x + 5, y + 1, z + 3, Block.func_149684_b("requiem:BlockMechanicalCrate"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 5, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 5, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+6 slice is the +x outer wall, matching x-6. The doorway gap at z-1..z+1 has
            // plain syenite underfoot and air above.
            world.func_147465_d(x + 6, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteTiles"), 0, 3);
            world.func_147465_d(x + 6, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteBricks"), 0, 3);
            world.func_147465_d(x + 6, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 2, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 3, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 4, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 5, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 6, Block.func_149684_b("requiem:BlockNephelineSyeniteSlab"), 0, 3);
            world.func_147465_d(x + 6, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            // The x+7 slice repeats the x-7 rim: plain syenite floor with air from y+1 to y+4.
            // Together with the z-7 and z+7 cells of every slice, this keeps a one-block cleared
            // margin around the outer walls.
            world.func_147465_d(x + 7, y + 0, z - 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 3, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z - 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 0, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 1, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 2, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 3, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 4, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 5, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 6, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 0, z + 7, Block.func_149684_b("requiem:BlockNephelineSyenite"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 1, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 2, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 3, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 7, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z - 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 5, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 6, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x + 7, y + 4, z + 7, Block.func_149684_b("minecraft:air"), 0, 3);
        }
    }
}
