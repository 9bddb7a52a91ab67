/*
 * Epic item whose icon and tooltip follow OmenHandler.getOmen(): both icon lookups switch to the
 * on icon once the value reaches 85, and the tooltip shows the value rounded.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

public class ItemWatcherTracker extends Item {
    private IIcon iconOff;
    private IIcon iconOn;

    public ItemWatcherTracker() {
        func_77625_d(1);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        iconOff = reg.func_94245_a("requiem:itemwatchertracker_off");
        iconOn  = reg.func_94245_a("requiem:itemwatchertracker_on");
        // default item icon
        field_77791_bV = iconOff;
    }

    @Override
    public IIcon getIcon(ItemStack stack, int pass) {
        float omen = OmenHandler.getOmen();
        // The threshold is inclusive: 84.9 shows iconOff, 85 shows iconOn.
        return omen >= 85f ? iconOn : iconOff;
    }

    @Override
    public IIcon func_77650_f(ItemStack stack) {

        // Delegating keeps the single-argument lookup in step with getIcon.
        return getIcon(stack, 0);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        float omen = OmenHandler.getOmen();
        // Math.round can show 85 while the icon is still off, for instance at 84.6.
        list.add(EnumChatFormatting.GRAY + "Omen Quotient: " + Math.round(omen));
    }
}
