// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** Reads and writes the "ench" list ({id, lvl} compounds) of a stack's tag. */
public class EnchantmentHelper {
	public EnchantmentHelper() {
	}
	/** Enchantment id -> level, in list order (empty when none). */
	public static Map func_82781_a(ItemStack p0) {
		Map<Integer, Integer> map = new LinkedHashMap<Integer, Integer>();
		if (p0 == null || p0.func_77978_p() == null) return map;
		NBTTagList list = p0.func_77978_p().func_150295_c("ench", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound ench = list.func_150305_b(i);
			map.put(ench.func_74762_e("id"), ench.func_74762_e("lvl"));
		}
		return map;
	}
	/** Replaces the stack's enchantments with the map's; an empty map removes the list. */
	public static void func_82782_a(Map p0, ItemStack p1) {
		NBTTagList list = new NBTTagList();
		for (Object o : p0.entrySet()) {
			Map.Entry e = (Map.Entry) o;
			NBTTagCompound ench = new NBTTagCompound();
			ench.func_74768_a("id", ((Number) e.getKey()).intValue());
			ench.func_74768_a("lvl", ((Number) e.getValue()).intValue());
			list.func_74742_a(ench);
		}
		if (list.func_74745_c() > 0) {
			if (p1.func_77978_p() == null) p1.func_77982_d(new NBTTagCompound());
			p1.func_77978_p().func_74782_a("ench", list);
		} else if (p1.func_77978_p() != null) {
			p1.func_77978_p().func_82580_o("ench");
		}
	}
	/** Level of an enchantment on a stack (0 when absent). */
	public static int getLevel(Enchantment enchantment, ItemStack stack) {
		Object level = func_82781_a(stack).get(enchantment.id);
		return level == null ? 0 : ((Integer) level).intValue();
	}
	private static int heldLevel(Enchantment enchantment, EntityLivingBase entity) {
		return entity == null ? 0 : getLevel(enchantment, entity.func_70694_bm());
	}
	/** Silk touch on the held item. */
	public static boolean func_77502_d(EntityPlayer p0) {
		return heldLevel(Enchantment.silkTouch, p0) > 0;
	}
	/** Efficiency level of the held item. */
	public static int func_77509_b(EntityPlayer p0) {
		return heldLevel(Enchantment.efficiency, p0);
	}
	/** Extra damage of the held item against the target: 1.25 per sharpness level. */
	public static float func_77512_a(EntityLivingBase p0, EntityLivingBase p1) {
		return heldLevel(Enchantment.sharpness, p0) * 1.25F;
	}
	public static int func_77507_b(EntityLivingBase p0, EntityLivingBase p1) {
		return heldLevel(Enchantment.knockback, p0);
	}
	public static int func_90036_a(EntityLivingBase p0) {
		return heldLevel(Enchantment.fireAspect, p0);
	}
}
