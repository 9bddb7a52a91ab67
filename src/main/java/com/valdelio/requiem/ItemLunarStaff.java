package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * ItemLunar Staff
 * <p>
 * A staff that moves the holder up or down to the top block of the column
 * they are standing in.
 *
 */
public class ItemLunarStaff extends Item {
	public ItemLunarStaff(){
		this.func_77625_d(1);
		this.func_77656_e(496);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

		if(!world.field_72995_K){
			int playerX = MathHelper.func_76128_c(player.field_70165_t);
			int playerZ = MathHelper.func_76128_c(player.field_70161_v);
			// The column height the world reports is already one above the top block, so the holder
			// lands on top of that block rather than inside it.
			int landingY = world.func_72825_h(playerX, playerZ);
			// Only a change in height moves the holder and costs a durability point; using it at
			// that height already does nothing.
			if(player.field_70163_u != landingY){
				player.func_70634_a(player.field_70165_t, landingY, player.field_70161_v);
				player.field_70143_R = 0F;
				if(!player.field_71075_bZ.field_75098_d) stack.func_77972_a(1, player);
			}
		}

		return stack;
	}

}
