// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public FoodStats() {
	}
	public void func_75122_a(int p0, float p1) {
		
	}
	public void func_151686_a(ItemFood p0, ItemStack p1) {
		
	}
	public double func_75116_a() {
		return 0D;
	}
	public double func_75115_e() {
		return 0D;
	}
	public void func_75113_a(float p0) {
		
	}
}
