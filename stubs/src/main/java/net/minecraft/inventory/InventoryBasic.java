// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A named inventory with a fixed number of slots. */
public class InventoryBasic implements IInventory {
	private String name;
	private boolean hasCustomName;
	private ItemStack[] slots;

	public InventoryBasic() {
		this("", false, 0);
	}
	public InventoryBasic(String p0, boolean p1, int p2) {
		name = p0;
		hasCustomName = p1;
		slots = new ItemStack[p2];
	}
	public int func_70302_i_() {
		return slots.length;
	}
	public ItemStack func_70301_a(int p0) {
		return p0 >= 0 && p0 < slots.length ? slots[p0] : null;
	}
	public void func_70299_a(int p0, ItemStack p1) {
		slots[p0] = p1;
		if (p1 != null && p1.field_77994_a > func_70297_j_()) p1.field_77994_a = func_70297_j_();
		func_70296_d();
	}
	/** Takes up to p1 items from slot p0; the slot empties when nothing is left. */
	public ItemStack func_70298_a(int p0, int p1) {
		ItemStack stack = func_70301_a(p0);
		if (stack == null) return null;
		ItemStack taken;
		if (stack.field_77994_a <= p1) {
			taken = stack;
			slots[p0] = null;
		} else {
			taken = stack.func_77979_a(p1);
			if (stack.field_77994_a == 0) slots[p0] = null;
		}
		func_70296_d();
		return taken;
	}
	public ItemStack func_70304_b(int p0) {
		ItemStack stack = func_70301_a(p0);
		if (stack != null) slots[p0] = null;
		return stack;
	}
	public String func_145825_b() {
		return name;
	}
	public boolean func_145818_k_() {
		return hasCustomName;
	}
	public int func_70297_j_() {
		return 64;
	}
	public void func_70296_d() {
	}
	public boolean func_70300_a(EntityPlayer p0) {
		return true;
	}
	public boolean func_94041_b(int p0, ItemStack p1) {
		return true;
	}
}
