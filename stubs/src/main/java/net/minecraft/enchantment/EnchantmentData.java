// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.enchantment;

public class EnchantmentData {
	public Enchantment field_76302_b;
	public int field_76303_c;

	public EnchantmentData() {
	}
	public EnchantmentData(Enchantment p0, int p1) {
		field_76302_b = p0;
		field_76303_c = p1;
	}
}
