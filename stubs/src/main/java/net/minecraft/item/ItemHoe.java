// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe() {
	}
	public String func_77842_f() {
		return null;
	}
	public ItemHoe(Item.ToolMaterial p0) {
	}
}
