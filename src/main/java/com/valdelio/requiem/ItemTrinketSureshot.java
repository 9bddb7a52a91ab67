/*
 * An item with a fixed two-line tooltip. It extends Item rather than ItemTrinket, so the pouch's
 * instanceof ItemTrinket checks never pick it up.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemTrinketSureshot extends Item {
    
    public ItemTrinketSureshot() {
        this.func_77625_d(1);
    }
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips) {
        lines.add(EnumChatFormatting.BLUE + "Inventory Trinket");
        lines.add("Gold slimes yield triple the plorts.");
    }
}
