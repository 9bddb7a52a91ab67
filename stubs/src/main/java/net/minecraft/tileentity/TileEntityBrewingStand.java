// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Brewing stand: 4 slots (it brews nothing here). */
public class TileEntityBrewingStand extends TileEntity implements IInventory {
	private final Inventory inventory = new Inventory(4);
	public TileEntityBrewingStand() {
	}
	public int func_70302_i_() {
		return 4;
	}
	public ItemStack func_70301_a(int p0) {
		return inventory.slots[p0];
	}
	public void func_70299_a(int p0, ItemStack p1) {
		inventory.slots[p0] = p1;
	}
	public ItemStack func_70298_a(int p0, int p1) {
		return inventory.decrease(p0, p1);
	}
	public ItemStack func_70304_b(int p0) {
		ItemStack stack = inventory.slots[p0];
		inventory.slots[p0] = null;
		return stack;
	}
	public String func_145825_b() {
		return "container.brewing";
	}
	public int func_70297_j_() {
		return 64;
	}
	public boolean func_70300_a(EntityPlayer p0) {
		return field_145850_b != null && field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
	}
	public boolean func_94041_b(int p0, ItemStack p1) {
		return true;
	}
	public void func_70296_d() {
	}
	public void func_145839_a(NBTTagCompound p0) {
		super.func_145839_a(p0);
		inventory.read(p0);
	}
	public void func_145841_b(NBTTagCompound p0) {
		super.func_145841_b(p0);
		inventory.write(p0);
	}
}
