/*
 * Armor piece that fits only armor type 0, draws one fixed texture, and shows its name in rainbow
 * formatting under the mod's boykisser rarity.
 */
package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRoyalCollar extends ItemArmor
{
	public ItemRoyalCollar(ArmorMaterial am, int renderIndex, int armorType)
	{
		super(am, renderIndex, armorType);
	}
	
	@Override
	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity)
	{
		return armorType == 0;
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		return "requiem:textures/models/armor/collar1_unused.png";
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return RequiemRarity.boykisser;
	}
	
	@Override
	public String func_77653_i(ItemStack stack)
	{
		String name = super.func_77653_i(stack);
		// The test goes through the rarity method, so a subclass that returns another rarity gets
		// the plain name.
		if(func_77613_e(stack) == RequiemRarity.boykisser)
		{
			name = RequiemRarity.applyRainbowFormatting(name);
		}
		return name;
	}
}
