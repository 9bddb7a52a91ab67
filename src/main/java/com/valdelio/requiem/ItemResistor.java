/*
 * Item that places the resistor block on top of an opaque block, facing the player, and uses up
 * one item outside creative mode.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemResistor extends Item
{
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float fx, float fy, float fz)
	{
		if(side == 1 && world.func_147437_c(x, y + 1, z) && world.func_147439_a(x, y, z).func_149662_c())
		{
			world.func_147449_b(x, y + 1, z, Requiem.blockResistor);
			// Turns yaw into one of four facings: yaw 90 gives 1 + 0.5, floored to 1; yaw -90
			// gives -0.5, floored to -1, which & 3 turns into 3.
			int rot = MathHelper.func_76128_c(player.field_70177_z * 4 / 360 + 0.5) & 3;
			world.func_72921_c(x, y + 1, z, rot, 2);
			world.func_72908_a(x, y, z, "dig.wood", 1, 1);
			if(!player.field_71075_bZ.field_75098_d)
			{
				stack.field_77994_a--;
			}
			return true;
		}
		return false;
	}
}
