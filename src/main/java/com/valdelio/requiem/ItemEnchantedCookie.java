/*
 * Food item that always shows the glint and epic rarity and, after the normal eating step in
 * super, adds four potion effects, one of them from PotionRegistry, when field_72995_K is false.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEnchantedCookie extends ItemFood {
    public ItemEnchantedCookie(int healAmount, float saturation, boolean wolfFood) {
        super(healAmount, saturation, wolfFood);
        func_77848_i();
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemstack) {
        return EnumRarity.epic;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        ItemStack result = super.func_77654_b(stack, world, player);
        if (!world.field_72995_K) {
            // 90 * 20 = 1800 ticks at amplifier 4; the next two run 6000 ticks at amplifier 0 and
            // the luck effect 60 * 20 = 1200.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 90 * 20, 4));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 300 * 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 300 * 20, 0));
            player.func_70690_d(new PotionEffect(PotionRegistry.potionLuck.field_76415_H, 60 * 20, 0));
        }
        return result;
    }
}
