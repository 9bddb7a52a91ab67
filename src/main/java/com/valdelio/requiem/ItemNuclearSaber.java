/*
 * Sword that, on every hit, gives the target potion id 24 at amplifier 4 for 120,000 ticks (100
 * minutes at 20 ticks per second) and wears itself by one point; its rarity is always rare.
 */
package com.valdelio.requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

/**
 * ItemNuclearSaber
 * <p>
 * A sword that applies a long-lasting potion effect to whatever it hits.
 */
public class ItemNuclearSaber extends ItemSword
{
	public ItemNuclearSaber(Item.ToolMaterial material)
	{
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
	{
		hitEntity.func_70690_d(new PotionEffect(24, 2 * 60 * 1000, 4));
		stack.func_77972_a(1, attackingEntity);
		return true;
	}

	public EnumRarity func_77613_e(ItemStack itemstack)
	{
		return EnumRarity.rare;
	}
}
