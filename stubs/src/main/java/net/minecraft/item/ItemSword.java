// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

public class ItemSword extends Item {
	public ItemSword() {
	}
	public ItemSword(Item.ToolMaterial p0) {
	}
	public Multimap func_111205_h() {
		return null;
	}
	public boolean showDurabilityBar(ItemStack p0) {
		return false;
	}
	public float func_150931_i() {
		return 0F;
	}
}
