// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public CreativeTabs() {
	}
	public CreativeTabs(String p0) {
	}
	public Item func_78016_d() {
		return null;
	}
}
