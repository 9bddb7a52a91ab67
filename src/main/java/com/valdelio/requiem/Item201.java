/*
 * Brew that, when finished, takes one from the stack unless field_75098_d is set, and on the
 * server gives potionLuck for 1200 ticks at amplifier 0.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Item201 extends ItemBrew {

	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			itemStack.field_77994_a--;
		}

		// The effect is added only on the server, while the count drops on both sides.
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(PotionRegistry.potionLuck.field_76415_H, 1200, 0, true));
		}

		return itemStack;
	}

}
