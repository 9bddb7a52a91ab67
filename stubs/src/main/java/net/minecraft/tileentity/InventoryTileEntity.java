// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** The vanilla containers here: a number of slots, splitting, and the "Items" NBT list. */
abstract class InventoryTileEntity extends TileEntity implements IInventory {
	private final ItemStack[] slots;
	private final String name;

	InventoryTileEntity(int size, String name) {
		slots = new ItemStack[size];
		this.name = name;
	}
	public int func_70302_i_() {
		return slots.length;
	}
	public ItemStack func_70301_a(int p0) {
		return slots[p0];
	}
	/**
	 * Stores the stack as given, unlike the game, which cuts its size down to the slot limit of 64
	 * and marks the block changed.
	 */
	public void func_70299_a(int p0, ItemStack p1) {
		slots[p0] = p1;
	}
	public ItemStack func_70298_a(int p0, int p1) {
		ItemStack stack = slots[p0];
		if (stack == null) return null;
		if (stack.field_77994_a <= p1) {
			slots[p0] = null;
			return stack;
		}
		ItemStack part = stack.func_77979_a(p1);
		if (stack.field_77994_a <= 0) slots[p0] = null;
		return part;
	}
	public ItemStack func_70304_b(int p0) {
		ItemStack stack = slots[p0];
		slots[p0] = null;
		return stack;
	}
	public String func_145825_b() {
		return name;
	}
	public int func_70297_j_() {
		return 64;
	}
	/**
	 * Ignores the player, unlike the game, which also requires them within 8 blocks of the block's
	 * centre.
	 */
	public boolean func_70300_a(EntityPlayer p0) {
		return field_145850_b != null && field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
	}
	/**
	 * Accepts any item, unlike the game's brewing stand, which limits what each slot takes.
	 */
	public boolean func_94041_b(int p0, ItemStack p1) {
		return true;
	}
	public void func_70296_d() {
	}
	public void func_145839_a(NBTTagCompound p0) {
		super.func_145839_a(p0);
		for (int i = 0; i < slots.length; i++) slots[i] = null;
		NBTTagList list = p0.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < slots.length) slots[slot] = ItemStack.func_77949_a(tag);
		}
	}
	public void func_145841_b(NBTTagCompound p0) {
		super.func_145841_b(p0);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) continue;
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74774_a("Slot", (byte) i);
			slots[i].func_77955_b(tag);
			list.func_74742_a(tag);
		}
		p0.func_74782_a("Items", list);
	}
}
