// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade() {
	}
	public ItemSpade(Item.ToolMaterial p0) {
		super(1.0F, p0, "shovel");
	}
}
