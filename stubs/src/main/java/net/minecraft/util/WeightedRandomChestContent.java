// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public WeightedRandomChestContent() {
	}
	public WeightedRandomChestContent(ItemStack p0, int p1, int p2, int p3) {
	}
}
