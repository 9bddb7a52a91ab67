/*
 * An ItemRare with a rarity chosen by the caller, whose tooltip adds one red line looked up from
 * the "universe.warn" translation key.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class ItemUniverse extends ItemRare {

    public ItemUniverse(EnumRarity rarity) {
        super(rarity);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips) {
        lines.add(EnumChatFormatting.RED + StatCollector.func_74838_a("universe.warn"));
    }
}
