/*
 * Builds a fixed 7 by 7 coop structure around the clicked block, then spends one item unless the
 * field_75098_d capability is set. Every block is written without checking what already occupies
 * that position, and the side and hit arguments are ignored, so the layout is always centred on
 * the clicked block's x and z with its floor layer at that block's own y.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPlacerCoop extends Item
{
    /**
     * The clicked block itself is never replaced; the nest at x, y+1, z sits on top of it, inside
     * a 5 by 5 interior bounded by the ring.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // outer ring layer 1
        world.func_147449_b(x + 3, y, z,     Requiem.blockCinder);
        // Each ring layer covers offsets -2 to +2 along all four sides at distance 3, 20 blocks in
        // all; the four corners at distance 3 on both axes are left out here and filled by the
        // coil columns and the cinder placed further down.
        world.func_147449_b(x + 3, y, z + 1, Requiem.blockCinder);
        world.func_147449_b(x + 3, y, z + 2, Requiem.blockCinder);
        world.func_147449_b(x + 3, y, z - 1, Requiem.blockCinder);
        world.func_147449_b(x + 3, y, z - 2, Requiem.blockCinder);
        world.func_147449_b(x - 3, y, z,     Requiem.blockCinder);
        world.func_147449_b(x - 3, y, z + 1, Requiem.blockCinder);
        world.func_147449_b(x - 3, y, z + 2, Requiem.blockCinder);
        world.func_147449_b(x - 3, y, z - 1, Requiem.blockCinder);
        world.func_147449_b(x - 3, y, z - 2, Requiem.blockCinder);
        world.func_147449_b(x,     y, z + 3, Requiem.blockCinder);
        world.func_147449_b(x + 1, y, z + 3, Requiem.blockCinder);
        world.func_147449_b(x + 2, y, z + 3, Requiem.blockCinder);
        world.func_147449_b(x - 1, y, z + 3, Requiem.blockCinder);
        world.func_147449_b(x - 2, y, z + 3, Requiem.blockCinder);
        world.func_147449_b(x,     y, z - 3, Requiem.blockCinder);
        world.func_147449_b(x + 1, y, z - 3, Requiem.blockCinder);
        world.func_147449_b(x + 2, y, z - 3, Requiem.blockCinder);
        world.func_147449_b(x - 1, y, z - 3, Requiem.blockCinder);
        world.func_147449_b(x - 2, y, z - 3, Requiem.blockCinder);

        // outer ring layer 2 (1 block up)
        world.func_147449_b(x + 3, y + 1, z,     Requiem.blockCorral);
        // This layer and the next repeat the same 20 positions one and two blocks higher, in
        // blockCorral instead of blockCinder, giving a wall two blocks tall over the cinder floor
        // ring.
        world.func_147449_b(x + 3, y + 1, z + 1, Requiem.blockCorral);
        world.func_147449_b(x + 3, y + 1, z + 2, Requiem.blockCorral);
        world.func_147449_b(x + 3, y + 1, z - 1, Requiem.blockCorral);
        world.func_147449_b(x + 3, y + 1, z - 2, Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 1, z,     Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 1, z + 1, Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 1, z + 2, Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 1, z - 1, Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 1, z - 2, Requiem.blockCorral);
        world.func_147449_b(x,     y + 1, z + 3, Requiem.blockCorral);
        world.func_147449_b(x + 1, y + 1, z + 3, Requiem.blockCorral);
        world.func_147449_b(x + 2, y + 1, z + 3, Requiem.blockCorral);
        world.func_147449_b(x - 1, y + 1, z + 3, Requiem.blockCorral);
        world.func_147449_b(x - 2, y + 1, z + 3, Requiem.blockCorral);
        world.func_147449_b(x,     y + 1, z - 3, Requiem.blockCorral);
        world.func_147449_b(x + 1, y + 1, z - 3, Requiem.blockCorral);
        world.func_147449_b(x + 2, y + 1, z - 3, Requiem.blockCorral);
        world.func_147449_b(x - 1, y + 1, z - 3, Requiem.blockCorral);
        world.func_147449_b(x - 2, y + 1, z - 3, Requiem.blockCorral);

        // outer ring layer 3 (2 blocks up)
        world.func_147449_b(x + 3, y + 2, z,     Requiem.blockCorral);
        world.func_147449_b(x + 3, y + 2, z + 1, Requiem.blockCorral);
        world.func_147449_b(x + 3, y + 2, z + 2, Requiem.blockCorral);
        world.func_147449_b(x + 3, y + 2, z - 1, Requiem.blockCorral);
        world.func_147449_b(x + 3, y + 2, z - 2, Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 2, z,     Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 2, z + 1, Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 2, z + 2, Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 2, z - 1, Requiem.blockCorral);
        world.func_147449_b(x - 3, y + 2, z - 2, Requiem.blockCorral);
        world.func_147449_b(x,     y + 2, z + 3, Requiem.blockCorral);
        world.func_147449_b(x + 1, y + 2, z + 3, Requiem.blockCorral);
        world.func_147449_b(x + 2, y + 2, z + 3, Requiem.blockCorral);
        world.func_147449_b(x - 1, y + 2, z + 3, Requiem.blockCorral);
        world.func_147449_b(x - 2, y + 2, z + 3, Requiem.blockCorral);
        world.func_147449_b(x,     y + 2, z - 3, Requiem.blockCorral);
        world.func_147449_b(x + 1, y + 2, z - 3, Requiem.blockCorral);
        world.func_147449_b(x + 2, y + 2, z - 3, Requiem.blockCorral);
        world.func_147449_b(x - 1, y + 2, z - 3, Requiem.blockCorral);
        world.func_147449_b(x - 2, y + 2, z - 3, Requiem.blockCorral);

        // nest at center
        world.func_147449_b(x, y + 1, z, Requiem.blockNest);

        // Accelerator Coils (Vertical Corners)
        world.func_147465_d(x + 3, y + 1, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
        // Coils go in through func_147465_d, which takes two more arguments than the plain
        // placements; each corner column gets 10 at y+1 and y+2 and 8 at y+3 in the first of
        // these, with 3 in the last throughout.
        world.func_147465_d(x - 3, y + 1, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
        world.func_147465_d(x + 3, y + 1, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
        world.func_147465_d(x - 3, y + 1, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
                                                                                         
        world.func_147465_d(x + 3, y + 2, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
        world.func_147465_d(x - 3, y + 2, z + 3, TileEntityAccelerator.blockCoil, 10, 3);
        world.func_147465_d(x + 3, y + 2, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
        world.func_147465_d(x - 3, y + 2, z - 3, TileEntityAccelerator.blockCoil, 10, 3);
        
        // This coil row at y+3 stands one block above the top of the corral walls, so each corner
        // column rises one block higher than the walls.
        world.func_147465_d(x + 3, y + 3, z + 3, TileEntityAccelerator.blockCoil, 8, 3);
        world.func_147465_d(x - 3, y + 3, z + 3, TileEntityAccelerator.blockCoil, 8, 3);
        world.func_147465_d(x + 3, y + 3, z - 3, TileEntityAccelerator.blockCoil, 8, 3);
        world.func_147465_d(x - 3, y + 3, z - 3, TileEntityAccelerator.blockCoil, 8, 3);

        // Cinder under the corner coils
        world.func_147449_b(x + 3, y, z + 3, Requiem.blockCinder);
        // These four blocks bring the cinder floor ring to 24 and put a cinder base under the
        // lowest coil of each column.
        world.func_147449_b(x - 3, y, z + 3, Requiem.blockCinder);
        world.func_147449_b(x + 3, y, z - 3, Requiem.blockCinder);
        world.func_147449_b(x - 3, y, z - 3, Requiem.blockCinder);

        // The count drops only when field_75098_d is false; no field_72995_K check guards this or
        // the placements, so all of it runs in each world instance that calls the method.
        if(!player.field_71075_bZ.field_75098_d)
            stack.field_77994_a--;

        // Success is reported on every call, since no position is tested before it is written.
        return true;
    }
}
