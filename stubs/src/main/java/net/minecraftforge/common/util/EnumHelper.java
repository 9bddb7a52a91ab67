// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common.util;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.EnumChatFormatting;

/** Adds tool materials, armour materials and rarities at run time; valueOf and values() then find them. */
public class EnumHelper {
	public EnumHelper() {
	}
	public static Item.ToolMaterial addToolMaterial(String p0, int p1, int p2, float p3, float p4, int p5) {
		return new Item.ToolMaterial(p0, p1, p2, p3, p4, p5);
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String p0, int p1, int[] p2, int p3) {
		return new ItemArmor.ArmorMaterial(p0, p1, p2, p3);
	}
	public static EnumRarity addRarity(String p0, EnumChatFormatting p1, String p2) {
		return new EnumRarity(p0, p1, p2);
	}
}
