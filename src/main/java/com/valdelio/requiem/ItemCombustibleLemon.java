/*
 * On use, passes a new EntityCombustibleLemon for the player to func_72838_d only when
 * field_72995_K is false, and on either side takes one from field_77994_a unless field_75098_d is
 * set; the same stack is returned.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityCombustibleLemon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCombustibleLemon extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityCombustibleLemon(world, player));
		}
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		return stack;
	}

}
