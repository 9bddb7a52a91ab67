/*
 * Builds a fixed 11 × 6 × 11 vault room in a world, with x and z as the centre column and y as the
 * floor layer. generate walks the box one cell at a time through the world's func_147465_d call,
 * going x from -5 to +5, then y from 0 to 5, then z from -5 to +5. It writes brick and tuff
 * shells, an air interior, slabs, gold corners and coin stacks, and it leaves sixteen cells
 * unwritten. It then calls placeVault eight times, and each call fills two of those cells: the
 * vault and the torch above it. All randomness comes from the world's shared field_73012_v: four
 * draws during the grid and one per vault, twelve in all.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Has no fields and no instances; all work goes through the two static methods. Calls that build
 * different rooms share nothing but the world they write into and its random field.
 */
public class GenDelvemoreVaultRoom {

    /**
     * The room covers x-5..x+5, y..y+5 and z-5..z+5, which is 11 × 6 × 11 = 726 cells. The grid
     * below writes 710 of them with flag 3 and metadata 0 unless shown otherwise, and leaves the
     * other 16 to placeVault. Nothing here reads the blocks already in the box, so anything
     * standing there is overwritten, air included. All six layers are written without checking y
     * against anything.
     */
    public static void generate(World world, int x, int y, int z) {
            // First of eleven x columns. Inside a column the calls go bottom layer first, and
            // inside a layer from z-5 to z+5, so any cell can be found by its three offsets. The
            // x-5 floor row is brick_block end to end, like the rest of the floor's outer ring.
            world.func_147465_d(x-5, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z-3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z-2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z-1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z+0, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z+1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z+2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z+3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // Layers y+1 to y+4 of this wall repeat one sequence along z: brick_block at the z±5
            // corners, TuffBricks at z±4, ±3 and 0, and TuffPolished at z±2 and ±1. The x+5 wall
            // uses the same sequence, and the z-5 and z+5 walls use it along x. An edit to one
            // wall has to be repeated on the other three to keep the room symmetric.
            world.func_147465_d(x-5, y+1, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+1, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+1, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+1, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+1, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+1, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+1, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+1, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+1, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+1, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+1, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+2, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+2, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+2, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+2, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+2, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+2, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+2, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+2, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+2, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+2, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+2, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+3, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+3, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+3, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+3, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+3, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+3, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+3, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+3, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+3, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+3, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+3, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+4, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+4, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+4, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+4, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+4, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+4, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+4, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+4, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-5, y+4, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+4, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-5, y+4, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // The top layer of this wall is all brick_block. Together with the floor ring, the
            // ceiling ring and the four z±5 corner posts, this puts brick_block along every edge
            // of the box.
            world.func_147465_d(x-5, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z-3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z-2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z-1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z+0, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z+1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z+2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z+3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-5, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // Each inner column starts and ends its floor row with brick_block at z-5 and z+5,
            // continuing the outer ring. Between those two cells, this x-4 row is TuffPolished
            // throughout, as is the x+4 row, framing the tuff floor on two sides.
            world.func_147465_d(x-4, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-4, y+0, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+0, z-3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+0, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+0, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+0, z+0, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+0, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+0, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+0, z+3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+0, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // At y+1, after the wall cell, the x-4 column forms a low ledge: brick_block at
            // z-3..z-1 and z+1..z+3, a gold slot at each end, and air at z+0. The bricks at z-2
            // and z+2 are the bases that the two x-4 vaults stand on once placeVault sets them at
            // y+2.
            world.func_147465_d(x-4, y+1, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Each gold slot makes its own nextInt(78) draw from the world random, and only a
            // result of 0 picks Requiem.blockLucky, a 1 in 78 chance. With four slots drawn
            // independently, the chance that a room gets at least one lucky block is 1 − (77/78)^4
            // ≈ 1 − 0.9497, about 5%. The expected count per room is 4/78 ≈ 0.05.
            world.func_147465_d(x-4, y+1, z-4, ((world.field_73012_v.nextInt(78)==0)?Requiem.blockLucky:Block.func_149684_b("minecraft:gold_block")), 0, 3);
            world.func_147465_d(x-4, y+1, z-3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-4, y+1, z-2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-4, y+1, z-1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // The air at z+0 breaks the ledge in the middle. The same gap appears at z+0 on the
            // x+4 side and at x+0 in the z-4 and z+4 rows, so each side of the room has a centred
            // opening at this height.
            world.func_147465_d(x-4, y+1, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+1, z+1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-4, y+1, z+2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-4, y+1, z+3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // This roll is separate from the one at z-4, so the two corners on this side are
            // decided independently. Reordering these calls changes which value from the shared
            // random sequence each corner receives.
            world.func_147465_d(x-4, y+1, z+4, ((world.field_73012_v.nextInt(78)==0)?Requiem.blockLucky:Block.func_149684_b("minecraft:gold_block")), 0, 3);
            world.func_147465_d(x-4, y+1, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-4, y+2, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // At y+2 the cells above the two gold slots are cleared to air, and slabs sit at z±3
            // and z±1. z-2 and z+2 are not written at all: placeVault puts the x-4 vaults there,
            // and any block written here would be overwritten by them.
            world.func_147465_d(x-4, y+2, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            // Every stone_slab call in the room passes metadata 4, where most other blocks get 0.
            // A change meant for all slabs has to be made at each of these calls.
            world.func_147465_d(x-4, y+2, z-3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-4, y+2, z-1, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            // The air at z+0 carries the central opening up one layer, above the gap in the ledge
            // below.
            world.func_147465_d(x-4, y+2, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+2, z+1, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-4, y+2, z+3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            // With air above it, the top of each gold slot stays open. The slab pattern at this
            // height ends at z±3, one cell short of the corners.
            world.func_147465_d(x-4, y+2, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+2, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Layer y+3 is air apart from the wall cells, and it again skips z-2 and z+2. Those
            // are the torch cells that placeVault fills one block above each x-4 vault.
            world.func_147465_d(x-4, y+3, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-4, y+3, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+3, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+3, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+3, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+3, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+3, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+3, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+3, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // At y+4 every cell from z-4 to z+4 is air, with no skips, so the space above the y+3
            // torches is open up to the ceiling.
            world.func_147465_d(x-4, y+4, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-4, y+4, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+4, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+4, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+4, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+4, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+4, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+4, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+4, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+4, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-4, y+4, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Ceiling row for x-4: brick_block ring cells at z±5, and between them the same
            // TuffBricks/TuffPolished sequence the outer walls use along z. The x-3, x+3 and x+4
            // ceiling rows repeat it exactly.
            world.func_147465_d(x-4, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-4, y+5, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-4, y+5, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-4, y+5, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+5, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+5, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-4, y+5, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+5, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-4, y+5, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-4, y+5, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-4, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // The x-3 floor row is TuffPolished at z±4 and z+0 and TuffBricks in between. x-2, x+2
            // and x+3 repeat this row, which gives polished stripes along z±4 and z+0 across that
            // part of the floor.
            world.func_147465_d(x-3, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-3, y+0, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-3, y+0, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+0, z-2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+0, z-1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+0, z+0, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-3, y+0, z+1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+0, z+2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+0, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+0, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-3, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // At y+1 the x-3 column has brick_block at z±4, in line with the brick ledges of the
            // z-4 and z+4 sides, and TuffBricks at z±3. Between z-2 and z+2, four slabs flank a
            // single air cell at z+0.
            world.func_147465_d(x-3, y+1, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+1, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-3, y+1, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+1, z-2, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-3, y+1, z-1, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            // This air cell lines up with the ledge gap at x-4, z+0, so the central opening on
            // this side is two cells deep at y+1.
            world.func_147465_d(x-3, y+1, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+1, z+1, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-3, y+1, z+2, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-3, y+1, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+1, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-3, y+1, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // At y+2 only z±4 hold slabs, and the rest of the row is air. These slabs stand beside
            // the vaults that placeVault sets at x-2, z±4, directly above the x-3 brick cells at
            // z±4.
            world.func_147465_d(x-3, y+2, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+2, z-4, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-3, y+2, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+2, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+2, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+2, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+2, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+2, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+2, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+2, z+4, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-3, y+2, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Layers y+3 and y+4 of x-3 are all air from z-4 to z+4, so this column is open above
            // its slab and ledge rows.
            world.func_147465_d(x-3, y+3, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+3, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+3, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+3, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+3, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+3, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+3, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+3, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+3, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+3, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+3, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+4, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+4, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+4, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+4, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+4, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+4, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+4, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+4, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+4, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+4, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-3, y+4, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Ceiling row for x-3, the same sequence as x-4. Only the rows from x-2 to x+2 differ
            // from it.
            world.func_147465_d(x-3, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-3, y+5, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+5, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+5, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-3, y+5, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-3, y+5, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+5, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-3, y+5, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-3, y+5, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+5, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-3, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // Floor row for x-2, identical to x-3. This makes x-3 with x-2, and x+2 with x+3, two
            // pairs of matching floor rows.
            world.func_147465_d(x-2, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-2, y+0, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+0, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-2, y+0, z-2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-2, y+0, z-1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-2, y+0, z+0, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+0, z+1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-2, y+0, z+2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-2, y+0, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-2, y+0, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // At y+1 the wall cells at z±5 are TuffPolished, following the wall sequence along x.
            // brick_block at z±4 is the base for the vaults placed at x-2, z±4. Slabs at z±3
            // border five air cells running from z-2 to z+2.
            world.func_147465_d(x-2, y+1, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+1, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-2, y+1, z-3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-2, y+1, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+1, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+1, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+1, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+1, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+1, z+3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-2, y+1, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-2, y+1, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // z-4 and z+4 are not written at y+2; they are the cells of the two x-2 vaults, which
            // placeVault sets after the grid is done. There is no slab in this layer: the inner
            // row is air from z-3 to z+3.
            world.func_147465_d(x-2, y+2, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+2, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+2, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+2, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+2, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+2, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+2, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+2, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+2, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // The same two cells are skipped at y+3, this time for the torches above the x-2
            // vaults.
            world.func_147465_d(x-2, y+3, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+3, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+3, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+3, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+3, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+3, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+3, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+3, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+3, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // y+4 is air across z-4..z+4, the layer above those torches.
            world.func_147465_d(x-2, y+4, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+4, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+4, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+4, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+4, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+4, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+4, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+4, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+4, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+4, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-2, y+4, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // The x-2 ceiling row is TuffPolished except for one TuffBricks cell at z+0. The
            // ceiling carries a plus of TuffBricks along x+0 and z+0, widened to three cells at
            // x±1, and this cell is part of the z+0 arm.
            world.func_147465_d(x-2, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-2, y+5, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+5, z-3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+5, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+5, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+5, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-2, y+5, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+5, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+5, z+3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+5, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-2, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // The x-1 floor row is TuffPolished at z±4 and z-1..z+1, and TuffBricks at z±3 and ±2.
            // x+1 repeats it, so with the x+0 row the middle of the floor is a polished 3 × 3
            // patch around the single stonebrick cell.
            world.func_147465_d(x-1, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-1, y+0, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+0, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-1, y+0, z-2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-1, y+0, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+0, z+0, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+0, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+0, z+2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-1, y+0, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-1, y+0, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // At y+1 the ends of the x-1 column match x-2: the wall cell, a brick ledge cell at
            // z±4 and a slab at z±3. Among its air cells it holds two coin stacks, at z+0 and z+1.
            world.func_147465_d(x-1, y+1, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+1, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-1, y+1, z-3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-1, y+1, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+1, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            // Each coin stack call passes its own metadata, 0 here and 1 at z+1. Across the eight
            // stacks the values are 0, 1, 3, 5 and 7, and nothing ties one stack's value to
            // another's.
            world.func_147465_d(x-1, y+1, z+0, Block.func_149684_b("requiem:BlockCoinStack"), 0, 3);
            world.func_147465_d(x-1, y+1, z+1, Block.func_149684_b("requiem:BlockCoinStack"), 1, 3);
            world.func_147465_d(x-1, y+1, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+1, z+3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-1, y+1, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-1, y+1, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // At y+2 the x-1 column has slabs at z±4. Together with the x-3 slabs, this gives each
            // x-2 vault a slab on both of its x sides.
            world.func_147465_d(x-1, y+2, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+2, z-4, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-1, y+2, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+2, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+2, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+2, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+2, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+2, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+2, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+2, z+4, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x-1, y+2, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // From y+3 up, the x-1 column is open air between its walls.
            world.func_147465_d(x-1, y+3, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+3, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+3, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+3, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+3, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+3, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+3, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+3, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+3, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+3, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+3, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+4, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+4, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+4, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+4, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+4, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+4, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+4, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+4, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+4, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+4, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x-1, y+4, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // The x-1 ceiling row is TuffPolished except for TuffBricks at z-1..z+1, the widened
            // middle of the ceiling's plus.
            world.func_147465_d(x-1, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x-1, y+5, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+5, z-3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+5, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+5, z-1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-1, y+5, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-1, y+5, z+1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x-1, y+5, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+5, z+3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+5, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x-1, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // The x+0 floor row is TuffPolished from z-4 to z+4 except at the centre cell. It is
            // the row through the middle of the room.
            world.func_147465_d(x+0, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+0, y+0, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+0, y+0, z-3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+0, y+0, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+0, y+0, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // The only stonebrick in the room, written with metadata 3, sits at exactly (x, y, z),
            // the point the caller passes in, directly under the centre coin stack.
            world.func_147465_d(x+0, y+0, z+0, Block.func_149684_b("minecraft:stonebrick"), 3, 3);
            world.func_147465_d(x+0, y+0, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+0, y+0, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+0, y+0, z+3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+0, y+0, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+0, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // At y+1 the x+0 column opens into the ledge gaps at both z±4 ends. It runs as air to
            // three coin stacks at z-1, z+0 and z+1, then as air again.
            world.func_147465_d(x+0, y+1, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+1, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+1, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+1, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+1, z-1, Block.func_149684_b("requiem:BlockCoinStack"), 3, 3);
            // The centre stack at (x, y+1, z) uses metadata 7, the largest value among the stacks.
            // Another stack is set directly on top of it at y+2.
            world.func_147465_d(x+0, y+1, z+0, Block.func_149684_b("requiem:BlockCoinStack"), 7, 3);
            world.func_147465_d(x+0, y+1, z+1, Block.func_149684_b("requiem:BlockCoinStack"), 5, 3);
            world.func_147465_d(x+0, y+1, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+1, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+1, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+1, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+2, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+2, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+2, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+2, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+2, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            // This coin stack rests on the centre stack below. Apart from slabs and the cells left
            // for vaults, it is the only non-air block inside the walls at y+2.
            world.func_147465_d(x+0, y+2, z+0, Block.func_149684_b("requiem:BlockCoinStack"), 1, 3);
            world.func_147465_d(x+0, y+2, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+2, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+2, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+2, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+2, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Layers y+3 and y+4 of x+0 are all air inside the walls.
            world.func_147465_d(x+0, y+3, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+3, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+3, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+3, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+3, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+3, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+3, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+3, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+3, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+3, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+3, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+4, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+4, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+4, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+4, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+4, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+4, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+4, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+4, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+4, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+4, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+0, y+4, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // The x+0 ceiling row is TuffBricks from z-4 to z+4, the full-length arm of the plus.
            world.func_147465_d(x+0, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+0, y+5, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+5, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+5, z-2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+5, z-1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+5, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+5, z+1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+5, z+2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+5, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+5, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+0, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // Floor row for x+1, matching x-1 cell for cell.
            world.func_147465_d(x+1, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+1, y+0, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+0, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+1, y+0, z-2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+1, y+0, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+0, z+0, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+0, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+0, z+2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+1, y+0, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+1, y+0, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // At y+1 the x+1 column keeps the same ends as x-1, but its coin stacks sit at z-1
            // (metadata 5) and z+0 (metadata 1) rather than at z+0 and z+1. The coin group is not
            // a mirror image across x+0, so a change meant to be symmetric has to be worked out
            // cell by cell.
            world.func_147465_d(x+1, y+1, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+1, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+1, y+1, z-3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+1, y+1, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+1, z-1, Block.func_149684_b("requiem:BlockCoinStack"), 5, 3);
            world.func_147465_d(x+1, y+1, z+0, Block.func_149684_b("requiem:BlockCoinStack"), 1, 3);
            world.func_147465_d(x+1, y+1, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+1, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+1, z+3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+1, y+1, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+1, y+1, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // At y+2 the x+1 slabs at z±4 sit on one side of each x+2 vault. The x+3 slabs sit on
            // the other side.
            world.func_147465_d(x+1, y+2, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+2, z-4, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+1, y+2, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+2, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+2, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+2, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+2, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+2, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+2, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+2, z+4, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+1, y+2, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // x+1 is open air from y+3 to y+4 between its walls.
            world.func_147465_d(x+1, y+3, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+3, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+3, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+3, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+3, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+3, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+3, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+3, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+3, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+3, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+3, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+4, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+4, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+4, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+4, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+4, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+4, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+4, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+4, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+4, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+4, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+1, y+4, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // Ceiling row for x+1, a copy of x-1.
            world.func_147465_d(x+1, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+1, y+5, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+5, z-3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+5, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+5, z-1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+1, y+5, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+1, y+5, z+1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+1, y+5, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+5, z+3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+5, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+1, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // Floor row for x+2, the same as x-2.
            world.func_147465_d(x+2, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+2, y+0, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+0, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+2, y+0, z-2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+2, y+0, z-1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+2, y+0, z+0, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+0, z+1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+2, y+0, z+2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+2, y+0, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+2, y+0, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // At y+1 x+2 matches x-2: TuffPolished wall cells, brick bases at z±4 for the x+2
            // vaults, slabs at z±3 and air between them.
            world.func_147465_d(x+2, y+1, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+1, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+2, y+1, z-3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+2, y+1, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+1, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+1, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+1, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+1, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+1, z+3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+2, y+1, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+2, y+1, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // y+2 skips z-4 and z+4, the cells of the two x+2 vaults.
            world.func_147465_d(x+2, y+2, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+2, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+2, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+2, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+2, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+2, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+2, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+2, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+2, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // y+3 skips the same two cells for the torches above the x+2 vaults.
            world.func_147465_d(x+2, y+3, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+3, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+3, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+3, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+3, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+3, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+3, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+3, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+3, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // y+4 is air from z-4 to z+4.
            world.func_147465_d(x+2, y+4, z-5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+4, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+4, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+4, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+4, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+4, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+4, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+4, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+4, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+4, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+2, y+4, z+5, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            // Ceiling row for x+2, matching x-2, with its single TuffBricks cell on the z+0 arm.
            world.func_147465_d(x+2, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+2, y+5, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+5, z-3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+5, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+5, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+5, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+2, y+5, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+5, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+5, z+3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+5, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+2, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // Floor row for x+3, the last of the four matching striped rows.
            world.func_147465_d(x+3, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+3, y+0, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+3, y+0, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+0, z-2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+0, z-1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+0, z+0, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+3, y+0, z+1, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+0, z+2, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+0, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+0, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+3, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // At y+1 x+3 matches x-3: brick at z±4, TuffBricks at z±3, four slabs and one air cell
            // at z+0.
            world.func_147465_d(x+3, y+1, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+1, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+3, y+1, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+1, z-2, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+3, y+1, z-1, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+3, y+1, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+1, z+1, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+3, y+1, z+2, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+3, y+1, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+1, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+3, y+1, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // At y+2 the slabs at z±4 stand beside the x+2 vaults.
            world.func_147465_d(x+3, y+2, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+2, z-4, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+3, y+2, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+2, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+2, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+2, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+2, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+2, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+2, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+2, z+4, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+3, y+2, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Layers y+3 and y+4 of x+3 are all air inside the walls.
            world.func_147465_d(x+3, y+3, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+3, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+3, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+3, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+3, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+3, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+3, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+3, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+3, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+3, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+3, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+4, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+4, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+4, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+4, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+4, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+4, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+4, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+4, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+4, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+4, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+3, y+4, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Ceiling row for x+3, the same sequence as x-4 and x-3.
            world.func_147465_d(x+3, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+3, y+5, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+5, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+5, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+3, y+5, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+3, y+5, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+5, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+3, y+5, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+3, y+5, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+5, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+3, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // The x+4 floor row is TuffPolished from z-4 to z+4, like x-4.
            world.func_147465_d(x+4, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+4, y+0, z-4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+0, z-3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+0, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+0, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+0, z+0, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+0, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+0, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+0, z+3, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+0, z+4, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // At y+1 the x+4 ledge matches x-4. Its brick cells at z-2 and z+2 are the bases for
            // the two x+4 vaults.
            world.func_147465_d(x+4, y+1, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Third of the four 1-in-78 rolls. Each is drawn when its call runs, so its outcome
            // depends on how many values the world random has already given out, including the two
            // x-4 rolls.
            world.func_147465_d(x+4, y+1, z-4, ((world.field_73012_v.nextInt(78)==0)?Requiem.blockLucky:Block.func_149684_b("minecraft:gold_block")), 0, 3);
            world.func_147465_d(x+4, y+1, z-3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+4, y+1, z-2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+4, y+1, z-1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+4, y+1, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+1, z+1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+4, y+1, z+2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+4, y+1, z+3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // Last roll in the grid. After it, the world random is next used by the first
            // placeVault call.
            world.func_147465_d(x+4, y+1, z+4, ((world.field_73012_v.nextInt(78)==0)?Requiem.blockLucky:Block.func_149684_b("minecraft:gold_block")), 0, 3);
            world.func_147465_d(x+4, y+1, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // y+2 skips z-2 and z+2 for the x+4 vaults, with slabs on both sides of each, as at
            // x-4.
            world.func_147465_d(x+4, y+2, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+4, y+2, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+2, z-3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+4, y+2, z-1, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+4, y+2, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+2, z+1, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+4, y+2, z+3, Block.func_149684_b("minecraft:stone_slab"), 4, 3);
            world.func_147465_d(x+4, y+2, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+2, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // y+3 skips the same two cells for the torches above the x+4 vaults.
            world.func_147465_d(x+4, y+3, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+4, y+3, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+3, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+3, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+3, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+3, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+3, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+3, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+3, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // y+4 is air across the whole x+4 column.
            world.func_147465_d(x+4, y+4, z-5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+4, y+4, z-4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+4, z-3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+4, z-2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+4, z-1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+4, z+0, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+4, z+1, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+4, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+4, z+3, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+4, z+4, Block.func_149684_b("minecraft:air"), 0, 3);
            world.func_147465_d(x+4, y+4, z+5, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            // Ceiling row for x+4, matching x-4.
            world.func_147465_d(x+4, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+4, y+5, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+4, y+5, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+4, y+5, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+5, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+5, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+4, y+5, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+5, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+4, y+5, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+4, y+5, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+4, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // The x+5 wall starts with a floor row of brick_block, closing the last side of the
            // floor ring.
            world.func_147465_d(x+5, y+0, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z-3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z-2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z-1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z+0, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z+1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z+2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z+3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+0, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // Layers y+1 to y+4 use the same z sequence as the x-5 wall, so the two outer walls
            // match.
            world.func_147465_d(x+5, y+1, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+1, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+1, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+1, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+1, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+1, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+1, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+1, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+1, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+1, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+1, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+2, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+2, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+2, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+2, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+2, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+2, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+2, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+2, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+2, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+2, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+2, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+3, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+3, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+3, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+3, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+3, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+3, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+3, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+3, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+3, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+3, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+3, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+4, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+4, z-4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+4, z-3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+4, z-2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+4, z-1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+4, z+0, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+4, z+1, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+4, z+2, Block.func_149684_b("requiem:BlockTuffPolished"), 0, 3);
            world.func_147465_d(x+5, y+4, z+3, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+4, z+4, Block.func_149684_b("requiem:BlockTuffBricks"), 0, 3);
            world.func_147465_d(x+5, y+4, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            // The top layer of the x+5 wall is all brick_block, the final side of the ceiling
            // ring.
            world.func_147465_d(x+5, y+5, z-5, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z-4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z-3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z-2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z-1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z+0, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z+1, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z+2, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z+3, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z+4, Block.func_149684_b("minecraft:brick_block"), 0, 3);
            world.func_147465_d(x+5, y+5, z+5, Block.func_149684_b("minecraft:brick_block"), 0, 3);

        // The vaults are placed only after the whole grid is written. Each one goes at y+2 on a
        // brick base from y+1, with its torch at y+3, filling cells the grid skipped. The order
        // is: the x-4 pair at z±2, then x-2 and x+2 at z±4, then the x+4 pair. Each call draws one
        // nextFloat, so this order fixes which vault receives which draw.
        placeVault(world, world.field_73012_v, x - 4, y + 2, z - 2, 5, 1);
        // Both low-x vaults get facing 5 and torch metadata 1. The high-x pair uses 4 and 2, so
        // each side's values are written out per call rather than computed from the position.
        placeVault(world, world.field_73012_v, x - 4, y + 2, z + 2, 5, 1);

        // The vaults on the z-4 side, here at x-2 and later at x+2, share facing 3 and torch
        // metadata 3.
        placeVault(world, world.field_73012_v, x - 2, y + 2, z - 4, 3, 3);
        // The partner on the z+4 side takes facing 2 and torch metadata 4. Moving a vault to the
        // other side means changing both numbers together.
        placeVault(world, world.field_73012_v, x - 2, y + 2, z + 4, 2, 4);

        // The x+2 pair repeats the x-2 values exactly, because both pairs stand on the same two z
        // sides.
        placeVault(world, world.field_73012_v, x + 2, y + 2, z - 4, 3, 3);
        // Second vault on the z+4 side. With the one at x-2, it sits on the brick ledge on either
        // side of the air gap at x+0.
        placeVault(world, world.field_73012_v, x + 2, y + 2, z + 4, 2, 4);

        // The x+4 vaults at z±2 take facing 4 and torch metadata 2: one less and one more than the
        // x-4 pair's 5 and 1.
        placeVault(world, world.field_73012_v, x + 4, y + 2, z - 2, 4, 2);
        // Last vault placed. After this call all sixteen skipped cells are filled, and the room
        // has drawn twelve values from the world random.
        placeVault(world, world.field_73012_v, x + 4, y + 2, z + 2, 4, 2);
    }

    /**
     * Sets one vault and the torch above it. x, y, z is the vault cell. facing goes to the tile
     * entity and torchMeta to the torch block, both without a range check, and rand decides which
     * torch block is used.
     */
    private static void placeVault(World world, Random rand, int x, int y, int z, int facing, int torchMeta) {
        // The vault block is written before the lookup on the next line. Swapping the two would
        // look up the cell before the vault is there.
        world.func_147465_d(x, y, z, Requiem.blockDelvemoreVault, 0, 3);
        // The lookup may return null or some other type. The instanceof test below handles both,
        // since instanceof is false for null.
        TileEntity tile = world.func_147438_o(x, y, z);
        // One vault in four is ominous and gets a soul torch instead of a normal torch.
        boolean ominous = rand.nextFloat() < 0.25F;
        // ominous is drawn before this test, so every call uses one nextFloat even when the tile
        // is not a vault. Without a matching tile the fields are left unset, but the torch below
        // is still chosen from the same roll. For example, a draw of 0.2 gives Requiem.torchSoul,
        // while 0.25 or more gives the other torch.
        if (tile instanceof TileEntityDelvemoreVault) {
            TileEntityDelvemoreVault vault = (TileEntityDelvemoreVault) tile;
            // Both values are plain field writes. Nothing here limits facing to the four values
            // generate passes in.
            vault.facing = facing;
            vault.ominous = ominous;
            // Called with the same position after both fields are set. Moved above the
            // assignments, it would run while the tile still held the facing and ominous values it
            // started with.
            world.func_147471_g(x, y, z);
        }
        // The torch goes one cell above the vault, which is the y+3 cell that generate's grid left
        // unwritten. torchMeta is passed unchanged to whichever torch block is chosen.
        if (ominous) {
            // Chosen when the roll is below 0.25, for example 0.1, which happens for about two of
            // the eight vaults on average.
            world.func_147465_d(x, y + 1, z, Requiem.torchSoul, torchMeta, 3);
        } else {
            // For a roll of 0.25 or more, Blocks.field_150478_aa is written with the same
            // torchMeta and flag 3.
            world.func_147465_d(x, y + 1, z, Blocks.field_150478_aa, torchMeta, 3);
        }
    }
}
