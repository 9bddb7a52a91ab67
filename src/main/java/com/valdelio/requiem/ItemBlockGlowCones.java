package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Same planting rules as ItemBlockEyebulb, except that void grass is refused; only the bottom half
 * is placed, at y+1.
 */
public class ItemBlockGlowCones extends Item
{
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Only plant when right-clicking the TOP of a dirt-like block
        if (side != 1)
        {
            return false;
        }

        // Must have 2 air blocks above: bottom at y+1, top at y+2
        if (!world.func_147437_c(x, y + 1, z) || !world.func_147437_c(x, y + 2, z))
        {
            return false;
        }

        // Every early return leaves the stack untouched; the count only drops after the plant is
        // set.
        Block target = world.func_147439_a(x, y, z);

        // Allow planting on grass and dirt
        if (!(target == Blocks.field_150349_c ||
              target == Blocks.field_150346_d))
        {
            return false;
        }

        // Place the BOTTOM half of the plant
        world.func_147449_b(x, y + 1, z, Requiem.plantGlowConesBottom);

        // Play planting sound
        world.func_72908_a(x + 0.5D, y + 1, z + 0.5D, "dig.grass", 1.0F, 1.0F);

        // Consume item
        if (!player.field_71075_bZ.field_75098_d)
        {
            stack.field_77994_a--;
        }

        return true;
    }
}
