package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemPhosphorLamp extends Item {

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The lamp goes into the space beside the clicked face, with the metadata the block's own
		// func_149660_a gives (hanging when the underside of a block is clicked).
		x += Facing.field_71586_b[side];
		y += Facing.field_71587_c[side];
		z += Facing.field_71585_d[side];
		if(world.func_147437_c(x, y, z)) {
			world.func_147465_d(x, y, z, Requiem.blockPhosphorLamp, Requiem.blockPhosphorLamp.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0), 3);
			if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
			return true;
		}
		return false;
	}

}
