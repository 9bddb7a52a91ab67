/*
 * Rare item whose colour cycles through the full hue range every five seconds of system time.
 */
package com.valdelio.requiem;

import java.awt.Color;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class IngotPrismatic extends ItemRare {

	public IngotPrismatic(EnumRarity rarity) {
		super(rarity);
	}

	@Override
	public boolean func_77623_v() {
		return false;
	}

	@Override
	public int func_82790_a(ItemStack stack, int pass) {
		float time = (System.currentTimeMillis() % 5000) / 5000f;
		return Color.HSBtoRGB(time, 1.0f, 1.0f);
	}

}
