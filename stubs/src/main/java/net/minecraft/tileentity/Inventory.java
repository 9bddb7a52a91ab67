// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** Slot storage shared by the vanilla containers here: slots, splitting, and the "Items" NBT list. */
class Inventory {
	final ItemStack[] slots;

	Inventory(int size) {
		slots = new ItemStack[size];
	}

	ItemStack decrease(int slot, int count) {
		ItemStack stack = slots[slot];
		if (stack == null) return null;
		if (stack.field_77994_a <= count) {
			slots[slot] = null;
			return stack;
		}
		ItemStack part = stack.func_77979_a(count);
		if (stack.field_77994_a <= 0) slots[slot] = null;
		return part;
	}

	void read(NBTTagCompound nbt) {
		for (int i = 0; i < slots.length; i++) slots[i] = null;
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			if (slot < slots.length) slots[slot] = ItemStack.func_77949_a(tag);
		}
	}

	void write(NBTTagCompound nbt) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) continue;
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74774_a("Slot", (byte) i);
			slots[i].func_77955_b(tag);
			list.func_74742_a(tag);
		}
		nbt.func_74782_a("Items", list);
	}
}
