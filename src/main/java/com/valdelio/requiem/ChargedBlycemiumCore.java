/*
 * Item whose tooltip is a single line built from the aspect string given at construction, so an
 * aspect A shows as A x 64.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ChargedBlycemiumCore extends Item {

	public String coreAspect;
	
	public ChargedBlycemiumCore(String aspect) {
		coreAspect = aspect;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advancedTooltips) {
		lines.add(coreAspect + " x 64");
	}
	
}
