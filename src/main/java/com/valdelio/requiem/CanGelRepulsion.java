/*
 * Using this can on a block's top face places Requiem.blockGelRepulsion in the space above, and
 * CanRecycled turns that block back into a full can.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CanGelRepulsion extends Item {

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side == 1 && world.func_147437_c(x, y + 1, z)) {
			world.func_147449_b(x, y + 1, z, Requiem.blockGelRepulsion);
			world.func_72908_a(x + 0.5, y + 1, z + 0.5, "mob.slime.big", 1.0F, 1.0F);
			// Without field_75098_d, one can is used up and a recycled can is given, going to
			// func_71019_a if the inventory refuses it.
			if (!player.field_71075_bZ.field_75098_d) {
				stack.field_77994_a--;
				ItemStack recycledCan = new ItemStack(Requiem.canRecycled);
				if (!player.field_71071_by.func_70441_a(recycledCan)) player.func_71019_a(recycledCan, false);
			}
			return true;
		} else return false;
	}
	
}
