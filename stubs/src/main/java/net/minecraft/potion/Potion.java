// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;

public class Potion {
	public Potion() {
	}
	public int field_76415_H;
	public static Potion field_76440_q;
	public static Potion field_76444_x;
	public static Potion field_76421_d;
	public static Potion field_76437_t;
	public static Potion field_76428_l;
	public static Potion field_76429_m;
	public static Potion field_76426_n;
	public static Potion field_76439_r;
	public static Potion field_76420_g;
	public static Potion field_76422_e;
	public static Potion[] field_76425_a;
	public boolean func_76398_f() {
		return false;
	}
	public Potion(int p0, boolean p1, int p2) {
	}
	public boolean func_76403_b() {
		return false;
	}
	public void func_76394_a(EntityLivingBase p0, int p1) {
		
	}
	public boolean func_76397_a(int p0, int p1) {
		return false;
	}
	public void func_111187_a(EntityLivingBase p0, BaseAttributeMap p1, int p2) {
		
	}
	public static Potion field_76424_c;
	public Potion func_76390_b(String p0) {
		return null;
	}
	public int func_76396_c() {
		return 0;
	}
	public static Potion field_76441_p;
}
