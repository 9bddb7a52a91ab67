// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class Enchantment {
	public Enchantment() {
	}
	public void func_77322_b(String p0) {
		
	}
	public int func_77325_b() {
		return 0;
	}
	public static Enchantment[] field_77331_b;
	public static Enchantment[] field_92090_c;
	public boolean func_92089_a(ItemStack p0) {
		return false;
	}
	public boolean func_77326_a(Enchantment p0) {
		return false;
	}
	public int func_77319_d() {
		return 0;
	}
	public Enchantment(int p0, int p1, EnumEnchantmentType p2) {
	}
	public String func_77316_c(int p0) {
		return null;
	}
}
