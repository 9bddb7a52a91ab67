// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public InventoryPlayer() {
	}
	public ItemStack[] field_70462_a;
	public ItemStack func_70301_a(int p0) {
		return null;
	}
	public void func_70299_a(int p0, Object p1) {
		
	}
	public boolean func_70441_a(ItemStack p0) {
		return false;
	}
	public int field_70461_c;
	public ItemStack[] field_70460_b;
	public boolean func_146028_b(Item p0) {
		return false;
	}
	public boolean func_146026_a(Item p0) {
		return false;
	}
}
