// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** Chest loot: a stack, the least and most items to put in, and a weight. */
public class WeightedRandomChestContent {
	public ItemStack stack;
	public int min;
	public int max;
	public int weight;

	public WeightedRandomChestContent() {
	}
	public WeightedRandomChestContent(ItemStack p0, int p1, int p2, int p3) {
		stack = p0;
		min = p1;
		max = p2;
		weight = p3;
	}
}
