package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Consumes nothing and returns false unless the top face is clicked with air above; the harvester
 * goes at y+1, not the clicked spot.
 */
public class ItemBlockHarvester extends Item
{
    private static Random rand = new Random();

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Must click the TOP of a block
        if (side == 1 && world.func_147437_c(x, y + 1, z))
        {
            // Place the harvester machine block
            world.func_147449_b(x, y + 1, z, Requiem.blockHarvester);

            // Play a placement sound
            world.func_72908_a(x, y, z, "dig.stone", 1.0F, 1.0F);

            // Consume item unless in creative
            if (!player.field_71075_bZ.field_75098_d)
            {
                stack.field_77994_a--;
            }

            return true;
        }

        return false;
    }
}
