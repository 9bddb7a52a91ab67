/*
 * A drink item: right-click starts a use lasting func_77626_a ticks (32). Finishing it removes one
 * unless field_75098_d is set. Where field_72995_K is false, it then applies a 1200-tick effect at
 * amplifier 1 and calls func_75122_a(5, 3).
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemGregoriusTea extends Item
{
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
    {
		// The count drops on both sides, while the effect and the food call run only where
		// field_72995_K is false.
		if(!player.field_71075_bZ.field_75098_d)
		{	
			--itemStack.field_77994_a;
		}
		
		if (!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1200, 1, true));	//20 ticks per second, so this lasts 60 seconds.
            player.func_71024_bL().func_75122_a(5, 3);
        }

        return itemStack;
	}

    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.drink;
    }
}
