/*
 * Used on the top face of an opaque block with air above, it places the matching block there and
 * plays a wood sound. It consumes one item outside creative mode; any other target returns false.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRedstoneObfuscator extends Item {

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if(side == 1 && world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z).func_149662_c()) {
			world.func_147449_b(x, y + 1, z, Requiem.blockRedstoneObfuscator);
			world.func_72908_a(x, y, z, "dig.wood", 1, 1);
			if(!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
			return true;
		}
		return false;
	}

}
