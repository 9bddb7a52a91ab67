/*
 * Bucket that, when right-clicked, ray traces to a block, steps to the hit face and places its
 * fluid block there in air or a replaceable block. It returns an empty Nydrium bucket unless the
 * player is in creative mode. That same bucket is also set as its container item.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemBucketPyroglow extends Item
{
    private final Block fluidBlock;

    public ItemBucketPyroglow(Block fluidBlock)
    {
        this.fluidBlock = fluidBlock;
        this.func_77625_d(1);
        this.func_77642_a(Requiem.itemNydriumBucket);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        boolean isCreative = player.field_71075_bZ.field_75098_d;

        // Passing true lets the trace stop on liquids. A null result, meaning nothing in reach,
        // returns the stack unchanged.
        MovingObjectPosition mop =
            this.func_77621_a(world, player, true);

        if (mop == null)
            return stack;

        int x = mop.field_72311_b;
        int y = mop.field_72312_c;
        int z = mop.field_72309_d;

        // Check if the block is mineable
        if (!world.func_72962_a(player, x, y, z))
            return stack;

        // Offset to the side of the block that was hit
        if (mop.field_72310_e == 0) y--;
        // Side numbers step to the neighbour: 1 moves up, so hitting the top of a block at y=64
        // places at y=65. 2 and 3 move along z, 4 and 5 along x.
        if (mop.field_72310_e == 1) y++;
        if (mop.field_72310_e == 2) z--;
        if (mop.field_72310_e == 3) z++;
        if (mop.field_72310_e == 4) x--;
        if (mop.field_72310_e == 5) x++;

        // The player must be allowed to edit the target position for that face with this stack.
        if (!player.func_82247_a(x, y, z, mop.field_72310_e, stack))
            return stack;

        Block block = world.func_147439_a(x, y, z);

        // Allow placement in air or replaceable blocks
        if (world.func_147437_c(x, y, z) || block.isReplaceable(world, x, y, z))
        {
            // Flag 3 updates neighbours and sends the change to clients.
            world.func_147465_d(x, y, z, fluidBlock, 0, 3);

            // Hand back the empty bucket unless in creative
            if (!isCreative)
                return new ItemStack(Requiem.itemNydriumBucket);
        }

        // In creative mode, or when the target is neither air nor replaceable, the original stack
        // comes back unchanged.
        return stack;
    }
}
