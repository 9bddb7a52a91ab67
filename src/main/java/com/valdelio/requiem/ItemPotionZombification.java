/*
 * Where field_72995_K is false, func_111207_a gives the target potionZombification for 30 * 20 =
 * 600 ticks and uses one item unless field_75098_d is set; it returns true in both worlds.
 */
package com.valdelio.requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class ItemPotionZombification extends Item {	
	
	@Override
	public boolean func_111207_a(ItemStack itemstack, EntityPlayer entityPlayer, EntityLivingBase entityTarget){

		if (!entityPlayer.field_70170_p.field_72995_K){
			entityTarget.func_70690_d(new PotionEffect(PotionRegistry.potionZombification.field_76415_H, 30 * 20, 0, false));
			if (!entityPlayer.field_71075_bZ.field_75098_d) 
				--itemstack.field_77994_a;
		}

		return true;
	}
	
	
}
