/*
 * Places the heat sensor block above the top face of a clicked block. It does so only when the
 * space above passes func_147437_c and the clicked block's func_149662_c is true. It then plays a
 * wood sound and takes one item unless field_75098_d is set.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHeatSensor extends Item
{  
	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
	{
        if (side != 1) // top face only
            return false;

        // One block above the clicked face
        if (world.func_147437_c(x, y + 1, z)) 
		{
            // Only place on top of an opaque block
            Block clicked = world.func_147439_a(x, y, z);
            if (clicked.func_149662_c()) 
			{ 
                world.func_147449_b(x, y + 1, z, Requiem.blockHeatSensor);

                world.func_72908_a(x, y, z, "dig.wood", 1.0F, 1.0F);
                if (!player.field_71075_bZ.field_75098_d) 
				{
                    stack.field_77994_a--;
                }

                return true;
            }
        }

        // Another face, an occupied space or a failed block check all return false and consume
        // nothing.
        return false;
    }
}
