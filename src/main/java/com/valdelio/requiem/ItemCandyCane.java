/*
 * Plants Requiem.blockCandyCane in the cell above the clicked block. It accepts only side 1, and
 * it uses one item unless player.field_71075_bZ.field_75098_d is set.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCandyCane extends Item
{
    public boolean func_77648_a(ItemStack itemStack,EntityPlayer player,World world,int x,int y,int z,int side,float hitX,float hitY,float hitZ)
    {
        if(side!=1) return false;
        else 
        {
          y++;
          // All three checks test the cell at y+1; if any one fails, the method falls through to
          // return false and the stack is left unchanged.
          if(Requiem.blockCandyCane.func_149742_c(world, x, y, z) && Requiem.blockCandyCane.func_149718_j(world, x, y, z) && world.func_147437_c(x, y, z))
          {
           world.func_147449_b(x, y, z, Requiem.blockCandyCane);
           if(!player.field_71075_bZ.field_75098_d)
           {
            itemStack.field_77994_a--;
           }
           return true;
          }
        }
        return false;
    }
}
