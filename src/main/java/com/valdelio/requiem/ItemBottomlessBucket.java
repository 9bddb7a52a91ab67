/*
 * Epic, single-stack item that places a water source on the targeted face when right-clicked. It
 * always hands back the same stack, so it never empties.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemBottomlessBucket extends Item
{
    public ItemBottomlessBucket()
    {
        func_77625_d(1);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        boolean isCreative = player.field_71075_bZ.field_75098_d;

        // Passing true lets the ray trace stop on liquids, so aiming at water targets the water
        // block itself. A null result means nothing was hit.
        MovingObjectPosition mop =
            this.func_77621_a(world, player, true);

        if (mop == null)
            return stack;

        int x = mop.field_72311_b;
        int y = mop.field_72312_c;
        int z = mop.field_72309_d;

        // The hit block must be one the player may edit in this world, otherwise nothing happens.
        if (!world.func_72962_a(player, x, y, z))
            return stack;

        // Each side number moves the target to the neighbouring block: 0 down, 1 up, 2 z-1, 3 z+1,
        // 4 x-1, 5 x+1. For example, hitting the top of y=64 targets y=65.
        if (mop.field_72310_e == 0) y--;
        if (mop.field_72310_e == 1) y++;
        if (mop.field_72310_e == 2) z--;
        if (mop.field_72310_e == 3) z++;
        if (mop.field_72310_e == 4) x--;
        if (mop.field_72310_e == 5) x++;

        if (!player.func_82247_a(x, y, z, mop.field_72310_e, stack))
            return stack;

        Block block = world.func_147439_a(x, y, z);

        // Water only goes into air or a replaceable block. Flag 3 both updates neighbours and
        // sends the change to clients.
        if (world.func_147437_c(x, y, z) || block.isReplaceable(world, x, y, z))
        {
            world.func_147465_d(x, y, z, Blocks.field_150355_j, 0, 3);
        }

        return stack;
    }
}
