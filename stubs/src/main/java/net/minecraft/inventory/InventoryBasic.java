// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

public class InventoryBasic implements IInventory {
	public InventoryBasic() {
	}
	public InventoryBasic(String p0, boolean p1, int p2) {
	}
}
