/*
 * Drinkable item that, once the 32-tick use started by func_77659_a completes, deals
 * Integer.MAX_VALUE damage from DamageSourceWormhole to a random 15 to 30 living entities within
 * 30 blocks of the drinker. The drinker is removed from the candidates. All work, including the
 * stack decrement, happens only where world.field_72995_K is false.
 */
package com.valdelio.requiem;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ItemPotionOblivion extends Item
{
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		return itemStack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K) {
			if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;

			// The same radius sizes the query box and the squared-distance check below.
			double radius = 30;
			// Gathers every EntityLivingBase in the 60-wide cube centred on the drinker, which
			// includes the drinker itself.
			List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class,
					AxisAlignedBB.func_72330_a(
							player.field_70165_t - radius,
							player.field_70163_u - radius,
							player.field_70161_v - radius,
							player.field_70165_t + radius,
							player.field_70163_u + radius,
							player.field_70161_v + radius)
			);
			list.remove(player);
			// Shuffling with the world's random makes the first entries of the list a random
			// subset.
			Collections.shuffle(list, world.field_73012_v);
			// 15 + nextInt(16) gives 15 to 30 victims at most.
			int count = 15 + world.field_73012_v.nextInt(16);
			// Example: with 40 candidates and count 22, the first 22 shuffled entries are tried;
			// with only 8 candidates, all 8 are tried.
			for (int i = 0; i < Math.min(count, list.size()); ++i) {
				EntityLivingBase e = list.get(i);
				// The cube's corners reach beyond 30 blocks, so only entities within a squared
				// distance of 900 are hit; a picked entity outside that sphere still uses up one
				// slot of count.
				if (e.func_70068_e(player) <= radius * radius)
					e.func_70097_a(DamageSourceWormhole.instance, Integer.MAX_VALUE);
			}
		}

		return stack;
	}

	public int func_77626_a(ItemStack itemStack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack itemStack)
	{
		return EnumAction.drink;
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.epic;
	}
}
