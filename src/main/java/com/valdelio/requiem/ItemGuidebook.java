/*
 * A single-item book that opens the guidebook GUI on right-click where field_72995_K is true. It
 * returns the stack unchanged, so nothing is used up.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGuidebook extends Item {
		
	 public ItemGuidebook()
    {
        this.func_77625_d(1);
    }
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { 
		if (world.field_72995_K)
        {
            player.openGui(Requiem.instance, FusionGuiHandler.GUI_GUIDEBOOK, world, 0, 0, 0);
        }
		return stack;
	}
}
