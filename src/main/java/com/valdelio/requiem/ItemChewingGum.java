/*
 * A food item that adds a further 5.0 through player.func_70691_i on the side where
 * world.field_72995_K is false, after the normal finish-eating handling.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChewingGum extends ItemFood {

    public ItemChewingGum(int healAmount, float saturation, boolean wolfFood) {
        super(healAmount, saturation, wolfFood);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {


        // Calling super first keeps the standard eating result, and that returned stack is passed
        // back unchanged.
        ItemStack ret = super.func_77654_b(itemStack, world, player);
   
        if (!world.field_72995_K)        
        {
            player.func_70691_i(5.0F);
            
        }
   
        return ret;
    }



}
