/*
 * An item with no behaviour beyond the base Item class except that its tooltip method adds one
 * fixed line of text.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlaceHolderItem8 extends Item {
    public PlaceHolderItem8() {
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips) {
        lines.add("Placeholder Item Description");
    }
}
