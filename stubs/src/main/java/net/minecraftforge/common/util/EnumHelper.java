// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common.util;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.EnumChatFormatting;

public class EnumHelper {
	public EnumHelper() {
	}
	public static Item.ToolMaterial addToolMaterial(String p0, int p1, int p2, float p3, float p4, int p5) {
		return null;
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String p0, int p1, int[] p2, int p3) {
		return null;
	}
	public static EnumRarity addRarity(String p0, EnumChatFormatting p1, String p2) {
		return null;
	}
}
