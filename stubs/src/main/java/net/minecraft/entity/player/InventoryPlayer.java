// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The player's inventory: 36 main slots (0-8 the hotbar, field_70461_c the selected one) and 4 armour
 * slots (field_70460_b, 0 boots to 3 helmet), seen as inventory slots 0-35 and 36-39.
 */
public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer player;

	public InventoryPlayer() {
	}
	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}
	public ItemStack getCurrentItem() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}
	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}
	public ItemStack func_70301_a(int p0) {
		if (p0 < 0) return null;
		if (p0 < field_70462_a.length) return field_70462_a[p0];
		p0 -= field_70462_a.length;
		return p0 < field_70460_b.length ? field_70460_b[p0] : null;
	}
	public void func_70299_a(int p0, ItemStack p1) {
		if (p0 < field_70462_a.length) field_70462_a[p0] = p1;
		else field_70460_b[p0 - field_70462_a.length] = p1;
	}
	/** Takes up to p1 items from slot p0; the slot empties when nothing is left. */
	public ItemStack func_70298_a(int p0, int p1) {
		ItemStack stack = func_70301_a(p0);
		if (stack == null) return null;
		if (stack.field_77994_a <= p1) {
			func_70299_a(p0, null);
			return stack;
		}
		ItemStack taken = stack.func_77979_a(p1);
		if (stack.field_77994_a == 0) func_70299_a(p0, null);
		return taken;
	}
	public ItemStack func_70304_b(int p0) {
		ItemStack stack = func_70301_a(p0);
		if (stack != null) func_70299_a(p0, null);
		return stack;
	}
	/**
	 * Puts the stack into the main slots: first onto stacks of the same item, damage and tag, then into
	 * empty slots. p0's size drops by what was stored; returns whether all of it was stored.
	 */
	public boolean func_70441_a(ItemStack p0) {
		if (p0 == null || p0.field_77994_a <= 0 || p0.func_77973_b() == null) return false;
		int limit = Math.min(p0.func_77976_d(), func_70297_j_());
		for (int i = 0; i < field_70462_a.length && p0.field_77994_a > 0; i++) {
			ItemStack there = field_70462_a[i];
			if (there == null || !there.func_77969_a(p0) || !ItemStack.func_77970_a(there, p0)) continue;
			int add = Math.min(p0.field_77994_a, limit - there.field_77994_a);
			if (add <= 0) continue;
			there.field_77994_a += add;
			p0.field_77994_a -= add;
		}
		for (int i = 0; i < field_70462_a.length && p0.field_77994_a > 0; i++) {
			if (field_70462_a[i] != null) continue;
			int add = Math.min(p0.field_77994_a, limit);
			field_70462_a[i] = p0.func_77946_l();
			field_70462_a[i].field_77994_a = add;
			p0.field_77994_a -= add;
		}
		return p0.field_77994_a <= 0;
	}
	/** Uses one item of the first main stack of that item; false when there is none. */
	public boolean func_146026_a(Item p0) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == p0) {
				if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}
	public boolean func_146028_b(Item p0) {
		for (ItemStack stack : field_70462_a) {
			if (stack != null && stack.func_77973_b() == p0) return true;
		}
		return false;
	}
	public String func_145825_b() {
		return "container.inventory";
	}
	public int func_70297_j_() {
		return 64;
	}
	public boolean func_70300_a(EntityPlayer p0) {
		return true;
	}
	/** Every stack as a compound with "Slot" (0-35 main, 100-103 armour). */
	public NBTTagList writeToNBT(NBTTagList list) {
		for (int i = 0; i < field_70462_a.length; i++) write(list, field_70462_a[i], i);
		for (int i = 0; i < field_70460_b.length; i++) write(list, field_70460_b[i], 100 + i);
		return list;
	}
	private static void write(NBTTagList list, ItemStack stack, int slot) {
		if (stack == null) return;
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74774_a("Slot", (byte) slot);
		list.func_74742_a(stack.func_77955_b(tag));
	}
	public void readFromNBT(NBTTagList list) {
		field_70462_a = new ItemStack[36];
		field_70460_b = new ItemStack[4];
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			ItemStack stack = ItemStack.func_77949_a(tag);
			if (stack == null) continue;
			if (slot < field_70462_a.length) field_70462_a[slot] = stack;
			else if (slot >= 100 && slot < 100 + field_70460_b.length) field_70460_b[slot - 100] = stack;
		}
	}
}
