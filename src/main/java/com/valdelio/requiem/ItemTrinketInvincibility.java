/*
 * Supplies a tooltip description and makes the item always render with the enchantment glint.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemStack;

public class ItemTrinketInvincibility extends ItemTrinket {
    @Override
    public String getTrinketDescription() {
    	return "Reduces the attacking speed of nearby enemies.";
    }
    
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true; //hasEffect
    }
}
