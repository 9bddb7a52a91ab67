/*
 * A drink item: func_77659_a starts use with the 32 from func_77626_a, and func_77654_b consumes
 * one unless field_75098_d is set, then applies the luck effect where field_72995_K is false. Used
 * on a block equal to Blocks.field_150340_R it replaces that block with Requiem.blockLucky and
 * consumes one.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPotionLuck extends Item {
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player){
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));	
		return itemStack;	
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player)
	{
		// The stack shrinks in both worlds; only the effect is limited to one side.
		if (!player.field_71075_bZ.field_75098_d){
			--itemStack.field_77994_a;

		}

		if (!world.field_72995_K){
			// Duration is 4 * 60 * 20 = 4800 ticks at amplifier 0.
			player.func_70690_d(new PotionEffect(PotionRegistry.potionLuck.field_76415_H, 4 * 60 * 20, 0, true));
		}

		return itemStack;
	}
	
	@Override
	public int func_77626_a(ItemStack itemStack){
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemStack){
		return EnumAction.drink;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack){
		return EnumRarity.rare;
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K){
			// Any other block returns false and leaves the stack unchanged.
			if (world.func_147439_a(x, y, z) == Blocks.field_150340_R){
				world.func_147449_b(x, y, z, Requiem.blockLucky);
				if (!player.field_71075_bZ.field_75098_d) 
					--stack.field_77994_a;
				return true;		
			}
			return false;
		}
		return false;
	}
	
}
