/*
 * Each active call puts out the player if they are burning; there is no client or server check
 * here.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;

public class ItemTrinketLava extends ItemTrinket {
    @Override
    public String getTrinketDescription() {
    	return "Extinguishes you when on fire.";
    }
    
    @Override
    public void onTrinketActive(EntityPlayer player) {
    	if(player.func_70027_ad()) player.func_70066_B(); //isBurning extinguish
	}
}
