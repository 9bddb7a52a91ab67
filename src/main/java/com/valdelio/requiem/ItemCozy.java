/*
 * Armor piece whose texture path depends on its stored type and whose name is always
 * rainbow-formatted. func_77613_e always returns RequiemRarity.boykisser, so func_77653_i always
 * passes the superclass name through RequiemRarity.applyRainbowFormatting.
 */
package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCozy extends ItemArmor {

    public ItemCozy(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // A field_77881_a value of 2 picks the layer-2 image; every other value falls through to
        // layer 1.
        if (this.field_77881_a == 2) {
            return "requiem:textures/models/armor/cozy_layer_2.png";
        }
        return "requiem:textures/models/armor/cozy_layer_1.png";
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return RequiemRarity.boykisser;
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        String name = super.func_77653_i(stack);
        if (this.func_77613_e(stack) == RequiemRarity.boykisser) {
            return RequiemRarity.applyRainbowFormatting(name);
        }
        return name;
    }
}
