/*
 * On server-side use, removes one melange from anywhere in the player's inventory, plays a
 * sand-dig sound and grants three 6000-tick (five-minute) effects at amplifiers 3, 2 and 0, that
 * is levels IV, III and I; the held stack is returned as is.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMelange extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			player.field_71071_by.func_146026_a(this);
			world.func_72956_a(player, "dig.sand",1.0F,1.0F);
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60 * 100, 3, true));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60 * 100, 2, true));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 60 * 100, 0, true));
		}
		return itemStack;
	}
}
