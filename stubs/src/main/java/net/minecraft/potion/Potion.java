// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;

/**
 * A potion stored at its id in field_76425_a, a plain static array of 32 that the mod may replace with a
 * longer one. The host's own potions take the game's ids (1 speed ... 22 absorption), are named after
 * their fields and do nothing by themselves.
 */
public class Potion {
	public static Potion[] field_76425_a = new Potion[32];
	public static Potion field_76424_c = new Potion(1, false, 0).func_76390_b("potion.field_76424_c");
	public static Potion field_76421_d = new Potion(2, true, 0).func_76390_b("potion.field_76421_d");
	public static Potion field_76422_e = new Potion(3, false, 0).func_76390_b("potion.field_76422_e");
	public static Potion field_76420_g = new Potion(5, false, 0).func_76390_b("potion.field_76420_g");
	public static Potion field_76430_j = new Potion(8, false, 0).func_76390_b("potion.field_76430_j");
	public static Potion field_76428_l = new Potion(10, false, 0).func_76390_b("potion.field_76428_l");
	public static Potion field_76429_m = new Potion(11, false, 0).func_76390_b("potion.field_76429_m");
	public static Potion field_76426_n = new Potion(12, false, 0).func_76390_b("potion.field_76426_n");
	public static Potion field_76427_o = new Potion(13, false, 0).func_76390_b("potion.field_76427_o");
	public static Potion field_76441_p = new Potion(14, false, 0).func_76390_b("potion.field_76441_p");
	public static Potion field_76440_q = new Potion(15, true, 0).func_76390_b("potion.field_76440_q");
	public static Potion field_76439_r = new Potion(16, false, 0).func_76390_b("potion.field_76439_r");
	public static Potion field_76437_t = new Potion(18, true, 0).func_76390_b("potion.field_76437_t");
	public static Potion field_76444_x = new Potion(22, false, 0).func_76390_b("potion.field_76444_x");

	public int field_76415_H;
	private boolean bad;
	private int colour;
	private String name = "";
	private int iconIndex = -1;

	public Potion() {
	}
	/** Stores the potion at id p0; the array grows when the id lies past its end. */
	public Potion(int p0, boolean p1, int p2) {
		field_76415_H = p0;
		bad = p1;
		colour = p2;
		if (p0 >= field_76425_a.length) {
			Potion[] longer = new Potion[Math.max(p0 + 1, 256)];
			System.arraycopy(field_76425_a, 0, longer, 0, field_76425_a.length);
			field_76425_a = longer;
		}
		field_76425_a[p0] = this;
	}
	public Potion func_76390_b(String p0) {
		name = p0;
		return this;
	}
	public String getName() {
		return name;
	}
	public int getLiquidColor() {
		return colour;
	}
	public Potion setIconIndex(int column, int row) {
		iconIndex = column + row * 8;
		return this;
	}
	public int func_76396_c() {
		return iconIndex;
	}
	public boolean func_76398_f() {
		return bad;
	}
	public boolean func_76403_b() {
		return false;
	}
	/** Whether func_76394_a acts this tick, given the remaining duration and the amplifier. */
	public boolean func_76397_a(int p0, int p1) {
		return false;
	}
	/** The per-tick effect on an entity. */
	public void func_76394_a(EntityLivingBase p0, int p1) {
	}
	/** Called when the effect ends on an entity. */
	public void func_111187_a(EntityLivingBase p0, BaseAttributeMap p1, int p2) {
	}
	public String toString() {
		return name;
	}
}
