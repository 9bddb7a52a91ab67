// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** Food: heal amount, saturation, wolf food, always edible and an optional potion effect on eating. */
public class ItemFood extends Item {
	private int healAmount;
	private float saturation;
	private boolean wolfFood;
	private boolean alwaysEdible;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionChance;

	public ItemFood() {
	}
	public ItemFood(int p0, float p1, boolean p2) {
		healAmount = p0;
		saturation = p1;
		wolfFood = p2;
	}
	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}
	public float getSaturation(ItemStack stack) {
		return saturation;
	}
	public boolean isWolfsFavoriteMeat() {
		return wolfFood;
	}
	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}
	public void func_77848_i() {
		alwaysEdible = true;
	}
	/** The effect (potion id, seconds, amplifier) given with the chance 0..1 when eaten. */
	public ItemFood setPotionEffect(int id, int seconds, int amplifier, float chance) {
		potionId = id;
		potionDuration = seconds;
		potionAmplifier = amplifier;
		potionChance = chance;
		return this;
	}
	public int func_77626_a(ItemStack p0) {
		return 32;
	}
	public EnumAction func_77661_b(ItemStack p0) {
		return EnumAction.eat;
	}
	/** Starts eating when the player can eat (or the food is always edible). */
	public ItemStack func_77659_a(ItemStack p0, World p1, EntityPlayer p2) {
		if (p2.func_71043_e(alwaysEdible)) p2.func_71008_a(p0, func_77626_a(p0));
		return p0;
	}
	/** Uses one item, feeds the player through its FoodStats and gives the potion effect. */
	public ItemStack func_77654_b(ItemStack p0, World p1, EntityPlayer p2) {
		p0.field_77994_a--;
		FoodStats food = p2.func_71024_bL();
		if (food != null) food.func_151686_a(this, p0);
		if (potionId > 0 && p1 != null && !p1.field_72995_K && p1.field_73012_v.nextFloat() < potionChance) {
			p2.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		}
		return p0;
	}
}
