/*
 * Right-clicking a block on the server scans a cube reaching 50 blocks each way from it for the
 * naquadah ore block and keeps the smallest squared distance found. It then sends the player one
 * chat line, either grading that distance into one of four bands or saying nothing was found.
 * Every server-side use costs one durability point, found or not, while on the client the use only
 * reports success.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * ItemNaquadahResonator - Use on the ground to locate naquadah deposits
 */
public class ItemNaquadahResonator extends Item
{
    public ItemNaquadahResonator()
    {
        super();
        this.func_77625_d(1);
        this.func_77656_e(256); // Limited uses before breaking
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (world.field_72995_K)
        {
            return true; // Only run on server
        }

        // Search a cube around the clicked block
        int searchRadius = 50;
        // The cube covers 101 positions per axis, 1,030,301 in all, and its corners lie about 86.6
        // blocks away because the search is not trimmed to a sphere. The largest possible squared
        // distance, 3 * 50 * 50 = 7500, stays far below this starting value.
        int closestDistance = Integer.MAX_VALUE;
        boolean found = false;

        for (int dx = -searchRadius; dx <= searchRadius; ++dx)
        {
            for (int dy = -searchRadius; dy <= searchRadius; ++dy)
            {
                for (int dz = -searchRadius; dz <= searchRadius; ++dz)
                {
                    int blockX = x + dx;
                    int blockY = y + dy;
                    int blockZ = z + dz;

                    // Positions the world reports as absent, such as unloaded chunks or heights
                    // out of range, are skipped.
                    if (world.func_72899_e(blockX, blockY, blockZ) && 
                        world.func_147439_a(blockX, blockY, blockZ) == Requiem.blockOreNaquadah)
                    {
                        int distanceSquared = dx * dx + dy * dy + dz * dz;
                        if (distanceSquared < closestDistance)
                        {
                            closestDistance = distanceSquared;
                            found = true;
                        }
                    }
                }
            }
        }

        if (!found)
        {
            player.func_145747_a(new ChatComponentText("No naquadah found within this area."));
        }
        else
        {
            // Describe the distance
            double distance = Math.sqrt(closestDistance);
            // For example, the nearest ore 30 blocks east and 10 up gives sqrt(1000) ≈ 31.6, which
            // is above 30 but not above 40, so small pockets; a distance of 20 or less counts as a
            // large vein.
            if (distance > 40)
            {
                player.func_145747_a(new ChatComponentText("Found minute traces of naquadah."));
            }
            else if (distance > 30)
            {
                player.func_145747_a(new ChatComponentText("Found small pockets of naquadah."));
            }
            else if (distance > 20)
            {
                player.func_145747_a(new ChatComponentText("Found standard chunks of naquadah."));
            }
            else
            {
                player.func_145747_a(new ChatComponentText("Found a large vein of naquadah."));
            }
        }

        // Use a durability point
        stack.func_77972_a(1, player);

        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips)
    {
        lines.add("Locates deposits of naquadah ore based on proximity.");
    }
}
