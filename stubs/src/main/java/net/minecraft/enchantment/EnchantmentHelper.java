// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.enchantment;

import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public EnchantmentHelper() {
	}
	public static boolean func_77502_d(EntityPlayer p0) {
		return false;
	}
	public static int func_77509_b(EntityPlayer p0) {
		return 0;
	}
	public static Map func_82781_a(ItemStack p0) {
		return null;
	}
	public static void func_82782_a(Map p0, ItemStack p1) {
		
	}
	public static double func_77512_a(EntityLivingBase p0, EntityLivingBase p1) {
		return 0D;
	}
	public static int func_77507_b(EntityLivingBase p0, EntityLivingBase p1) {
		return 0;
	}
	public static int func_90036_a(EntityLivingBase p0) {
		return 0;
	}
}
