// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

/** A villager trade: one or two stacks the villager takes and the stack it gives. */
public class MerchantRecipe {
	private ItemStack buy1;
	private ItemStack buy2;
	private ItemStack sell;

	public MerchantRecipe() {
	}
	public MerchantRecipe(ItemStack p0, ItemStack p1) {
		this(p0, null, p1);
	}
	public MerchantRecipe(ItemStack p0, ItemStack p1, ItemStack p2) {
		buy1 = p0;
		buy2 = p1;
		sell = p2;
	}
	public ItemStack getItemToBuy() {
		return buy1;
	}
	public ItemStack getSecondItemToBuy() {
		return buy2;
	}
	public ItemStack getItemToSell() {
		return sell;
	}
}
