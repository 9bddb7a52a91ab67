package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemRibbon extends Item {

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only a side face (2-5) places the undyed ribbon, into the space beside it, with that side
		// as its metadata so it hangs on the clicked block.
		x += Facing.field_71586_b[side];
		z += Facing.field_71585_d[side];
		if(side >= 2 && world.func_147437_c(x, y, z)) {
			world.func_147465_d(x, y, z, Requiem.blockRibbon_0, side, 3);
			if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
			return true;
		}
		return false;
	}

}
