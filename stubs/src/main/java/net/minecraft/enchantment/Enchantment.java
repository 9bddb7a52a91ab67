// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

/**
 * An enchantment stored at its id in field_77331_b (256 slots); field_92090_c lists every registered one.
 * The host's own: sharpness, knockback, fireAspect, efficiency and silkTouch (read by EnchantmentHelper).
 */
public class Enchantment {
	public static Enchantment[] field_77331_b = new Enchantment[256];
	public static Enchantment[] field_92090_c = new Enchantment[0];
	public static final Enchantment sharpness = new Enchantment(16, 10, EnumEnchantmentType.weapon, "sharpness", 5);
	public static final Enchantment knockback = new Enchantment(19, 5, EnumEnchantmentType.weapon, "knockback", 2);
	public static final Enchantment fireAspect = new Enchantment(20, 2, EnumEnchantmentType.weapon, "fireAspect", 2);
	public static final Enchantment efficiency = new Enchantment(32, 10, EnumEnchantmentType.digger, "efficiency", 5);
	public static final Enchantment silkTouch = new Enchantment(33, 1, EnumEnchantmentType.digger, "silkTouch", 1);

	public final int id;
	public final int weight;
	public final EnumEnchantmentType type;
	private String name;
	private int maxLevel = 1;

	public Enchantment() {
		this(-1, 0, EnumEnchantmentType.all);
	}
	/** Stores the enchantment at its id (replacing one already there). */
	public Enchantment(int p0, int p1, EnumEnchantmentType p2) {
		id = p0;
		weight = p1;
		type = p2;
		if (p0 < 0) return;
		field_77331_b[p0] = this;
		List<Enchantment> list = new ArrayList<Enchantment>();
		for (Enchantment e : field_77331_b) if (e != null) list.add(e);
		field_92090_c = list.toArray(new Enchantment[0]);
	}
	private Enchantment(int id, int weight, EnumEnchantmentType type, String name, int maxLevel) {
		this(id, weight, type);
		this.name = name;
		this.maxLevel = maxLevel;
	}
	public void func_77322_b(String p0) {
		name = p0;
	}
	public String getName() {
		return "enchantment." + name;
	}
	/** Translated name followed by the level. */
	public String func_77316_c(int p0) {
		String t = StatCollector.func_74838_a(getName());
		return (t == null ? getName() : t) + " " + p0;
	}
	public int func_77319_d() {
		return 1;
	}
	public int func_77325_b() {
		return maxLevel;
	}
	public boolean func_92089_a(ItemStack p0) {
		return p0 != null && type.canEnchantItem(p0.func_77973_b());
	}
	public boolean func_77326_a(Enchantment p0) {
		return this != p0;
	}
}
