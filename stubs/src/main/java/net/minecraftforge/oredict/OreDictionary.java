// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.oredict;

import java.util.List;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public OreDictionary() {
	}
	public static List<ItemStack> getOres(String p0) {
		return null;
	}
	public static int WILDCARD_VALUE;
	public static void registerOre(String p0, ItemStack p1) {
		
	}
	public static boolean itemMatches(ItemStack p0, ItemStack p1, boolean p2) {
		return false;
	}
}
