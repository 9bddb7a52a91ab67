/*
 * Places the thermite block on top of a clicked block, plays a stone sound, and uses up one item
 * unless the player is in creative mode.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemThermite extends Item {
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Use fails and returns false unless side 1 was clicked, the space above is empty, and the
		// clicked block passes its func_149662_c check.
		if(side != 1 || !world.func_147437_c(x, (y+1), z) || !world.func_147439_a(x, y, z).func_149662_c()) return false;

		world.func_147449_b(x, (y+1), z,Requiem.blockThermite);
		world.func_72908_a(x, y, z,"dig.stone", 1.0F, 1.0F);
		if(!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		return true;
	}
}
