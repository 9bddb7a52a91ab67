/*
 * A sword whose right-click, where field_72995_K is false, strikes the living entity found by
 * Requiem.getTargetEntity. The reach grows with tier, and the damage is the player's attack
 * attribute value. Its rarity depends on tier and on whether the stack is enchanted.
 */
package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * This class is for Halberds. Right-clicking strikes the targeted entity at a reach that grows with the tier.
 *
 */
public class ItemHalberd extends ItemSword
{
	protected final int tier;

	public ItemHalberd(Item.ToolMaterial tm, int tier)
	{
		super(tm);
		this.tier = tier;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			// The range passed is 4 + tier, for example 7 for tier 3.
			Entity target = Requiem.getTargetEntity(world, player, 4 + tier);
			if(target != null)
			{
				if(!(target instanceof EntityLivingBase))
				{
					return stack;
				}

				EntityLivingBase elb = (EntityLivingBase)target;
				float attackDamage = (float)player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();

				// Durability loss and the swing happen only when the damage call returns true.
				if(elb.func_70097_a(DamageSource.func_76365_a(player), attackDamage))
				{
					stack.func_77972_a(1, player);
					player.func_71038_i();
				}
			}
		}
		return stack;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        // Enchanted stacks below tier 6 are rare and tier 6 is epic; enchanted tiers 7 and 8 fall
        // through to the switch.
        if (stack.func_77948_v())
        {
			if(tier < 6)
			{
				return EnumRarity.rare;
			}
			else if(tier == 6)
			{
				return EnumRarity.epic;
			}
        }
		// Unenchanted tier 6 is rare, 7 uncommon and 8 cosmic; every other unenchanted tier is
		// common, and so is an enchanted tier above 8.
		switch(tier)
		{
			case 6:
				return EnumRarity.rare;
			case 7:
				return EnumRarity.uncommon;
			case 8:
				return RequiemRarity.cosmic;
		}
        return EnumRarity.common;
    }
}
