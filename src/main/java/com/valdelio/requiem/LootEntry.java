/*
 * Holds one loot option: an item stack, a minimum and maximum amount, and a float weight, all
 * publicly writable.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemStack;

public class LootEntry {
	public ItemStack stack;
	public int minAmount;
	public int maxAmount;
	public float weight;
	
	public LootEntry(ItemStack stack, int minAmount, int maxAmount, float weight) {
		this.stack = stack;
		this.minAmount = minAmount;
		this.maxAmount = maxAmount;
		this.weight = weight;
	}
}
