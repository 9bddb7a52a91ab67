// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
	public MerchantRecipe() {
	}
	public MerchantRecipe(ItemStack p0, ItemStack p1) {
	}
	public MerchantRecipe(ItemStack p0, ItemStack p1, ItemStack p2) {
	}
}
