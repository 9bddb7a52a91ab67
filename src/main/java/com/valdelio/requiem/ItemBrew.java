/*
 * Drinkable item whose effect comes from a pluggable BrewFunctionality. Right-clicking starts a
 * 32-tick drink animation. When the animation finishes, one item is spent outside creative mode
 * and the functionality, if one is set, acts on the stack, world and player. setFunctionality and
 * setRarity return this, so the two calls can be chained.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBrew extends ItemRequiem
{
    /**
     * Stays null until setFunctionality is called. Rarity starts as common until setRarity changes
     * it.
     */
    private BrewFunctionality func;
    private EnumRarity rarity = EnumRarity.common;

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Begin the use animation; consumption happens on finish
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
    }

    public ItemBrew setFunctionality(BrewFunctionality f)
    {
        this.func = f;
        return this;
    }

    public ItemBrew setRarity(EnumRarity r)
    {
        this.rarity = r;
        return this;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The count drops before func.act runs, so the functionality sees the already reduced
        // stack; a stack of 1 is at 0 by then.
        if (!player.field_71075_bZ.field_75098_d)
        {
            stack.field_77994_a--;
        }

        // With no functionality set, drinking only uses up the item.
        if (func != null)
        {
            func.act(stack, world, player);
        }

        return stack;
    }

    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        // The use duration is read both here and when the animation starts in the right-click
        // handler above.
        return 32; // same as potions
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemStack)
    {
        return EnumAction.drink; // shows "drink" animation
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return rarity;
    }
}
