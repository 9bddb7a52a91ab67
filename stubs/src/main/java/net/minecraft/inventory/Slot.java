// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class Slot {
	public Slot() {
	}
	public Slot(TileEntity p0, int p1, int p2, int p3) {
	}
	public boolean func_75216_d() {
		return false;
	}
	public ItemStack func_75211_c() {
		return null;
	}
	public void func_75220_a(ItemStack p0, ItemStack p1) {
		
	}
	public void func_75215_d(ItemStack p0) {
		
	}
	public void func_75218_e() {
		
	}
	public void func_82870_a(EntityPlayer p0, ItemStack p1) {
		
	}
	public boolean func_75214_a(ItemStack p0) {
		return false;
	}
	public int getSlotIndex() {
		return 0;
	}
	public int func_75219_a() {
		return 0;
	}
	public boolean func_82869_a(EntityPlayer p0) {
		return false;
	}
	public int field_82854_e;
	public IInventory field_75224_c;
	public int field_75223_e;
	public int field_75221_f;
	public ItemStack func_75209_a(int p0) {
		return null;
	}
	public Slot(IInventory p0, Object p1, Object p2, Object p3) {
	}
}
