/*
 * Only where world.field_72995_K is false, and only while player.func_70027_ad() holds, calls
 * func_70066_B and plays the lather sound. One item is used unless
 * player.field_71075_bZ.field_75098_d is set; in every case the same stack is returned.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBurnCream extends ItemRequiem {
    /**
     * Extinguishes a burning player and uses up one cream.
     */
    public ItemStack func_77659_a(ItemStack itemStack,World world,EntityPlayer player) {
        if (!world.field_72995_K && player.func_70027_ad())
        {
            player.func_70066_B();
            world.func_72956_a(player,"requiem:lather",0.75F,1.0F);

            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemStack.field_77994_a;
            }
        }

        return itemStack;
    }
}
