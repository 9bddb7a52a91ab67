// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * A player's hunger: food level (0 to 20, starts at 20), saturation (at most the food level)
 * and exhaustion (every 4.0 takes one point of saturation, or of food when saturation is 0).
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5F;
	private float exhaustion;

	public FoodStats() {
	}
	/** Adds food (capped at 20) and saturation food * modifier * 2 (capped at the food level). */
	public void func_75122_a(int p0, float p1) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + p0));
		saturation = Math.max(0F, Math.min(saturation + p0 * p1 * 2F, foodLevel));
	}
	/** Eats the food item: its heal amount and saturation modifier, as func_75122_a. */
	public void func_151686_a(ItemFood p0, ItemStack p1) {
		if (p0 == null) return;
		func_75122_a(p0.getHealAmount(p1), p0.getSaturation(p1));
	}
	/** The food level. */
	public int func_75116_a() {
		return foodLevel;
	}
	/** The saturation. */
	public float func_75115_e() {
		return saturation;
	}
	/** Adds exhaustion and uses it up in steps of 4.0. */
	public void func_75113_a(float p0) {
		exhaustion = Math.min(exhaustion + p0, 40F);
		while (exhaustion >= 4F) {
			exhaustion -= 4F;
			if (saturation > 0F) saturation = Math.max(saturation - 1F, 0F);
			else foodLevel = Math.max(foodLevel - 1, 0);
		}
	}
	public float getExhaustion() {
		return exhaustion;
	}
	public boolean needFood() {
		return foodLevel < 20;
	}
	public void setFoodLevel(int level) {
		foodLevel = Math.max(0, Math.min(20, level));
	}
	public void setSaturation(float value) {
		saturation = Math.max(0F, value);
	}
}
