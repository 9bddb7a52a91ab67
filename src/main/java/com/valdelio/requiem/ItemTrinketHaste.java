/*
 * Each active call grants haste for 20 ticks at amplifier 1 as an ambient effect, so it lasts only
 * while the calls keep coming.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemTrinketHaste extends ItemTrinket {
    @Override
    public String getTrinketDescription() {
    	return "Increases mining speed slightly.";
    }
    
	@Override
	public void onTrinketActive(EntityPlayer player) {
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H,20,1,true)); // haste addPotionEffect
	}

}
