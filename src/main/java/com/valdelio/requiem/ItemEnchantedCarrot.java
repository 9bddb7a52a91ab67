/*
 * Food item that always shows the glint and epic rarity and, after the normal eating step in
 * super, adds four potion effects to the eater when field_72995_K is false.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEnchantedCarrot extends ItemFood {
    public ItemEnchantedCarrot(int healAmount, float saturation, boolean wolfFood) {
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
        // super runs first, so the base food handling and its returned stack are kept as they are.
        ItemStack result = super.func_77654_b(stack, world, player);
        if (!world.field_72995_K) {
            // Durations are in ticks: 30 * 20 = 600 at amplifier 4 here, while the other three
            // last 300 * 20 = 6000 at amplifier 0.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 30 * 20, 4));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 300 * 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 300 * 20, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300 * 20, 0));
        }
        return result;
    }
}
