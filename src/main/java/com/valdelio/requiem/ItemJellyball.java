package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Jellyball bounces the player upward when right-clicked while standing on the ground.
 * One is used up per bounce outside creative mode.
 *
 */
public class ItemJellyball extends ItemRequiem
{
	public ItemJellyball()
	{
		
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// The upward velocity of 1.2 is set on both sides, while the sound and the use of the item
		// happen only off the client. A click while off the ground does nothing.
		if(player.field_70122_E)
		{ //onGround
			player.field_70181_x = 1.2D;

			if(!world.field_72995_K)
			{
				world.func_72908_a(player.field_70165_t + 0.5D, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, "requiem:jellyball.use", 1F, 1F);

				if(!player.field_71075_bZ.field_75098_d)
				{
					--itemStack.field_77994_a;
				}
			}
		}

		return itemStack;
	}
}
