/*
 * Using a coin on the top face of a block puts blockCoinStack in the position above, when
 * world.func_147437_c accepts that position, and uses one coin unless field_75098_d is set.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAncientCoin extends Item {

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float u, float v, float w) {
		if (side == 1 && world.func_147437_c(x, y + 1, z)) {
			world.func_147449_b(x, y + 1, z, Requiem.blockCoinStack);
			world.func_72908_a(x, y, z, "dig.stone", 1.0F, 1.0F);

			if (!player.field_71075_bZ.field_75098_d) {
				itemStack.field_77994_a--;
			}

			// Returns true only after a placement; any other face, or a position the check
			// rejects, gives false and changes nothing.
			return true;
		}

		return false;
	}

}
