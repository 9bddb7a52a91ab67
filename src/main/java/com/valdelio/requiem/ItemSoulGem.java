/*
 * Only where world.field_72995_K is false, takes the entity that Requiem.getTargetEntity returns
 * for range 100, removes it with func_70106_y and plays "random.fizz". It then swaps one gem for a
 * new Requiem.itemFilledGem. When no target comes back, nothing changes, and the item has
 * EnumRarity.uncommon.
 */
package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSoulGem extends Item {
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {

		if (!world.field_72995_K)
        {
			Entity target = Requiem.getTargetEntity(world, player, 100);
			if (target != null)
			{
				target.func_70106_y();
				world.func_72956_a(player, "random.fizz", 0.7F, 0.8F);
				
				// The gem is spent with no check of player.field_71075_bZ.field_75098_d. The last
				// gem clears the selected slot instead of leaving a zero-count stack there.
				if (stack.field_77994_a > 1)
				{
					stack.field_77994_a--;
				}
				else
				{
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				}
			
				ItemStack filled = new ItemStack(Requiem.itemFilledGem);
				// If func_70441_a returns false, the filled gem is passed to func_70099_a at the
				// player instead.
				if (!player.field_71071_by.func_70441_a(filled))
				{
					player.func_70099_a(filled, 0.0F);
				}
			}
        }
        return stack;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack){
    	return EnumRarity.uncommon;
    }
}
