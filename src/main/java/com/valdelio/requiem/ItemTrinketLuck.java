/*
 * On the server, each active call has a 1 in 4500 chance to grant PotionRegistry.potionLuck at
 * amplifier 0 as an ambient effect.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

public class ItemTrinketLuck extends ItemTrinket {
	public static Random rand = new Random();
	
    @Override
    public String getTrinketDescription() {
        return "Periodically brings a stroke of luck.";
    }

	@Override
	public void onTrinketActive(EntityPlayer player) {
		if(!player.field_70170_p.field_72995_K && rand.nextInt(4500) == 0) { //worldObj isRemote
			// Lasts 20 × (30 to 40) = 600 to 800 ticks, which is 30 to 40 seconds.
			int time = 20 * (rand.nextInt(11) + 30);
			player.func_70690_d(new PotionEffect(PotionRegistry.potionLuck.field_76415_H, time, 0, true)); //addPotionEffect
		}
	}
}
