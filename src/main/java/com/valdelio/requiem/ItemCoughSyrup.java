/*
 * A drink-animated item with a 32-tick use. func_77659_a starts the use, and func_77654_b, which
 * runs when the use completes, takes one from the stack unless field_75098_d is set. Where
 * field_72995_K is false, it also calls func_70674_bp on the player.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCoughSyrup extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            stack.field_77994_a--;
        }

        if (!world.field_72995_K) {
            player.func_70674_bp(); // Cure potion effects
        }

        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }
}
