package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSlimepedia extends Item {

    public ItemSlimepedia() {
        super();
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        // The Slimepedia GUI opens only where field_72995_K is true. The book is never used up,
        // and the position passed is 0, 0, 0.
        if (world.field_72995_K) {
            player.openGui(Requiem.instance, FusionGuiHandler.GUI_SLIMEPEDIA, world, 0, 0, 0);
        }
        return itemStack;
    }
}
