// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/** What an enchantment can go on. */
public enum EnumEnchantmentType {
	all, weapon, digger;

	public boolean canEnchantItem(Item item) {
		switch (this) {
		case weapon: return item instanceof ItemSword;
		case digger: return item instanceof ItemTool;
		default: return item != null;
		}
	}
}
