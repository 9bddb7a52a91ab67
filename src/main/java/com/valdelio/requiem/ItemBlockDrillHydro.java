/*
 * Places a two-block drill on the top face of a block when both spaces above are air. The bottom
 * part is set at y+1, and the top block's placement hook is called for y+2 with the player and the
 * stack. A stone sound then plays and one item is spent outside creative mode.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlockDrillHydro extends Item
{
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side == 1 && world.func_147437_c(x, y + 1, z) && world.func_147437_c(x, y + 2, z))
        {
            // Requiem.blockDrillHydroTop must be a BlockDrillHydroTop for this cast to succeed.
            BlockDrillHydroTop topBlock = (BlockDrillHydroTop)Requiem.blockDrillHydroTop;

            // Place bottom block
            world.func_147449_b(x, y + 1, z, Requiem.blockDrillHydroBottom);

            // Notify the top block of placement, passing the item stack
            topBlock.func_149689_a(world, x, y + 2, z, player, stack);

            // Play sound
            world.func_72908_a(x, y, z, "dig.stone", 1.0F, 1.0F);

            // Consume the item
            if (!player.field_71075_bZ.field_75098_d)
            {
                stack.field_77994_a--;
            }

            return true;
        }

        // Fails without changing the world when the clicked face is not the top or either space
        // above is occupied.
        return false;
    }
}
