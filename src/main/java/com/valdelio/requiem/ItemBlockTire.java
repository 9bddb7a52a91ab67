package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlockTire extends ItemBlock
{
    public ItemBlockTire(Block block)
    {
        super(block);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Get the block the player right-clicked
        Block clickedBlock = world.func_147439_a(x, y, z);

        // Check if it's the same block this item places
        if (clickedBlock == this.field_150939_a)
        {
            // Metadata already at 15, or a different block, falls through to normal placement.
            int meta = world.func_72805_g(x, y, z);

            // If its metadata isn't 15 yet, set it to 15
            if (meta != 15)
            {
                // The sound that follows uses volume (v+1)/2 and 0.8 times the pitch; for example,
                // 1.0 and 1.0 give 1.0 and 0.8.
                world.func_72921_c(x, y, z, 15, 2);

                // Play the block's placement sound
                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
                    field_150939_a.field_149762_H.func_150496_b(),
                    (field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F,
                    field_150939_a.field_149762_H.func_150494_d() * 0.8F);

                // Consume one item unless in creative
                if (!player.field_71075_bZ.field_75098_d)
                {
                    stack.field_77994_a--;
                }

                return true;
            }
        }

        // Otherwise do normal block placement
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
