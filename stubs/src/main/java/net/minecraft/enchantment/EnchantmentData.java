// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.enchantment;

public class EnchantmentData {
	public EnchantmentData() {
	}
	public EnchantmentData(Enchantment p0, int p1) {
	}
	public int field_76303_c;
	public Enchantment field_76302_b;
}
