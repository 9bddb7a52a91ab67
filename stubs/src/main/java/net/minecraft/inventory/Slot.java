// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One slot of an inventory, shown at (field_75223_e, field_75221_f); field_75222_d is its index in the container. */
public class Slot {
	public IInventory field_75224_c;
	public int field_75223_e;
	public int field_75221_f;
	public int field_75222_d;
	private int slotIndex;

	public Slot() {
	}
	public Slot(IInventory p0, int p1, int p2, int p3) {
		field_75224_c = p0;
		slotIndex = p1;
		field_75223_e = p2;
		field_75221_f = p3;
	}
	public int getSlotIndex() {
		return slotIndex;
	}
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}
	public boolean func_75216_d() {
		return func_75211_c() != null;
	}
	public void func_75215_d(ItemStack p0) {
		field_75224_c.func_70299_a(slotIndex, p0);
		func_75218_e();
	}
	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}
	public ItemStack func_75209_a(int p0) {
		return field_75224_c.func_70298_a(slotIndex, p0);
	}
	public void func_75220_a(ItemStack p0, ItemStack p1) {
	}
	public void func_82870_a(EntityPlayer p0, ItemStack p1) {
		func_75218_e();
	}
	public boolean func_75214_a(ItemStack p0) {
		return true;
	}
	public boolean func_82869_a(EntityPlayer p0) {
		return true;
	}
	public int func_75219_a() {
		return field_75224_c.func_70297_j_();
	}
}
