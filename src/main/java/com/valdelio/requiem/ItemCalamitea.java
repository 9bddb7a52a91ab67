/*
 * A drinkable item. Right-clicking starts a use lasting the 32 returned by func_77626_a. When that
 * use ends, func_77654_b takes one item and, where world.field_72995_K is false, applies the
 * potion effect.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCalamitea extends Item
{
    public ItemStack func_77659_a(ItemStack itemStack,World world,EntityPlayer player)
    {
        player.func_71008_a(itemStack,func_77626_a(itemStack));
        return itemStack;
    }

    public ItemStack func_77654_b(ItemStack itemStack,World world,EntityPlayer player)
    {
        // This runs regardless of world.field_72995_K, so the count drops on both sides.
        if (!player.field_71075_bZ.field_75098_d){
         --itemStack.field_77994_a;
        }
        if (!world.field_72995_K){
         // The effect lasts 1200 ticks at amplifier 2, which displays as level III.
         player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H,1200,2,true));
        }
        return itemStack;
    }

    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack itemStack){
     return EnumAction.drink;
    }
}
