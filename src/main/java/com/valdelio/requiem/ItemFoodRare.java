package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Food item whose rarity is fixed per instance at construction. A chainable setter can flag it as
 * artisan, which adds a gold tooltip line.
 */
public class ItemFoodRare extends ItemFood {
    private EnumRarity rarity;
    /**
     * Stays false unless setArtisan is called.
     */
    private boolean artisan;

    public ItemFoodRare(int healAmount, float saturation, boolean wolfFood, EnumRarity rarity) {
        super(healAmount, saturation, wolfFood);
        this.rarity = rarity;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return rarity;
    }

    public ItemFoodRare setArtisan(boolean value) {
        this.artisan = value;
        // Returning this lets the call be chained straight onto the constructor.
        return this;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // The artisan line is added after the lines from super.
        super.func_77624_a(stack, player, list, advanced);
        if (artisan) {
            list.add(EnumChatFormatting.GOLD + "Artisan Product");
        }
    }
}
