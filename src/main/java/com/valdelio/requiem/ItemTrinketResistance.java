/*
 * A trinket whose active effect applies a short potion effect while the player's health reading is
 * below 9.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemTrinketResistance extends ItemTrinket {
    
    @Override
    public String getTrinketDescription() {
        return "Take less damage on low health.";
    }
    
    @Override
    public void onTrinketActive(EntityPlayer player) {
        // The effect is reapplied on each active call below the threshold; with a duration of 20
        // ticks it lapses shortly after health reaches 9 or more.
        if (player.func_110143_aJ() < 9.0f) {
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 1, true));
        }
    }
}
