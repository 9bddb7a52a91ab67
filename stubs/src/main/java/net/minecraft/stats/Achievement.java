// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement {
	public Achievement() {
	}
	public Achievement(String p0, String p1, int p2, int p3, ItemStack p4, Achievement p5) {
	}
	public Achievement func_75966_h() {
		return null;
	}
	public Achievement func_75971_g() {
		return null;
	}
}
