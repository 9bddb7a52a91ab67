/*
 * Resets three specific block states on the clicked block. Blocks.field_150341_Y becomes
 * Blocks.field_150347_e. Blocks.field_150417_aV at metadata 1 is set again through func_147449_b.
 * Blocks.field_150418_aU at metadata 3 is set to metadata 2. Each change plays the spray sound and
 * uses one item unless player.field_71075_bZ.field_75098_d is set.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCleaningSpray extends Item
{
    public boolean func_77648_a(ItemStack itemStack,EntityPlayer player,World world,int x,int y,int z,int side,float hitX,float hitY,float hitZ)
    {
        Block block=world.func_147439_a(x,y,z);
        int metadata=world.func_72805_g(x,y,z);
        if(block==Blocks.field_150341_Y)
        {
            world.func_147449_b(x,y,z,Blocks.field_150347_e);
            world.func_72908_a(x,y,z,"requiem:spray",0.75F,1.0F);
            if(!player.field_71075_bZ.field_75098_d)
            {
                itemStack.field_77994_a--;
            }
        }
        else if(block==Blocks.field_150417_aV)
        {
            // Any metadata other than 1 falls through to return true with nothing changed, whereas
            // blocks not listed return false.
            if(metadata==1)
            {
                world.func_147449_b(x,y,z,Blocks.field_150417_aV);
                world.func_72908_a(x,y,z,"requiem:spray",0.75F,1.0F);
                if(!player.field_71075_bZ.field_75098_d && metadata==1)
                {
                    itemStack.field_77994_a--;
                }
            }
        }
        else if(block==Blocks.field_150418_aU && metadata==3)
        {
            // Only this branch writes an explicit metadata value, 2, with flag 1; the other two
            // branches use func_147449_b.
            world.func_147465_d(x,y,z,Blocks.field_150418_aU,2,1);
            world.func_72908_a(x,y,z,"requiem:spray",0.75F,1.0F);
            if(!player.field_71075_bZ.field_75098_d && metadata==3)
            {
                itemStack.field_77994_a--;
            }
        }
        else
        {
         // Every other block, including Blocks.field_150418_aU at metadata other than 3, leaves
         // the stack unchanged and returns false.
         return false;
        }
        return true;
    }
}
