/*
 * Sword that, besides the usual hit handling in super, gives the struck entity
 * PotionRegistry.potionLevitation for 300 (20 * 15) at amplifier 0, only when that entity's world
 * has field_72995_K false.
 */
package com.valdelio.requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ItemZorbobSword extends ItemSword {
    public ItemZorbobSword(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        super.func_77644_a(stack, hitEntity, attackingEntity);
        if (hitEntity != null && !hitEntity.field_70170_p.field_72995_K) {
            hitEntity.func_70690_d(
                    new PotionEffect(PotionRegistry.potionLevitation.field_76415_H, 20 * 15, 0)
            );
        }

        // Returns true whatever the super call returned.
        return true;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack itemstack) {
        return EnumRarity.rare;
    }
}
