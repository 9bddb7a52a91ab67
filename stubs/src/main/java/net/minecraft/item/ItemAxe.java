// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe() {
	}
	public ItemAxe(Item.ToolMaterial p0) {
		super(1.0F, p0, "axe");
	}
}
