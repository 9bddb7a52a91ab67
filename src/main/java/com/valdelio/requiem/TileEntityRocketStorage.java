/*
 * Holds a fixed 54-slot item inventory for a block, exposed through IInventory and saved to and
 * loaded from NBT under "Items". Nothing acts on the slots by itself; callers read, split and set
 * stacks through the interface methods.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRocketStorage extends TileEntity implements IInventory {
    /**
     * 54 slots; func_145839_a rebuilds an array of this same size on every load.
     */
    private ItemStack[] contents = new ItemStack[54];

    @Override public int func_70302_i_() { return this.contents.length; }

    @Override public ItemStack func_70301_a(int index) { return this.contents[index]; }

    /**
     * Asking for at least the whole stack hands over the stack object itself and empties the slot,
     * so a count of 10 on a stack of 6 returns all 6. A smaller count splits that many off with
     * func_77979_a.
     */
    @Override public ItemStack func_70298_a(int index, int count) {
        if (this.contents[index] != null) {
            if (this.contents[index].field_77994_a <= count) {
                ItemStack itemstack = this.contents[index];
                this.contents[index] = null;
                return itemstack;
            }
            ItemStack itemstack = this.contents[index].func_77979_a(count);
            if (this.contents[index].field_77994_a == 0)
                this.contents[index] = null;
            return itemstack;
        }
        return null;
    }

    /**
     * The stack is stored as given, with counts above 64 cut down to 64.
     */
    @Override public void func_70299_a(int index, ItemStack stack) {
        this.contents[index] = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
            stack.field_77994_a = this.func_70297_j_();
    }

    @Override public int func_70297_j_() { return 64; }

    /**
     * Requires the tile still at its position and the player's func_70092_e value to the block
     * centre to be at most 64.
     */
    @Override public boolean func_70300_a(EntityPlayer player) {
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this &&
               player.func_70092_e(this.field_145851_c + 0.5, this.field_145848_d + 0.5, this.field_145849_e + 0.5) <= 64.0;
    }

    @Override public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        NBTTagList itemList = tag.func_150295_c("Items", 10);
        this.contents = new ItemStack[54];
        for (int i = 0; i < itemList.func_74745_c(); i++) {
            NBTTagCompound itemTag = itemList.func_150305_b(i);
            // The byte slot is masked to 0–255, and anything past slot 53 is dropped.
            int slot = itemTag.func_74771_c("Slot") & 255;
            if (slot >= 0 && slot < this.contents.length)
                this.contents[slot] = ItemStack.func_77949_a(itemTag);
        }
    }

    @Override public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList itemList = new NBTTagList();
        // Empty slots are skipped, and each stored stack carries its index as a byte under "Slot".
        for (int i = 0; i < this.contents.length; i++) {
            if (this.contents[i] != null) {
                NBTTagCompound itemTag = new NBTTagCompound();
                itemTag.func_74774_a("Slot", (byte)i);
                this.contents[i].func_77955_b(itemTag);
                itemList.func_74742_a(itemTag);
            }
        }
        tag.func_74782_a("Items", itemList);
    }

    @Override public String func_145825_b() { return "container.chest"; }
    @Override public boolean func_145818_k_() { return false; }
    @Override public void func_70295_k_() {}
    @Override public void func_70305_f() {}
    @Override public boolean func_94041_b(int i, ItemStack item) { return true; }
    /**
     * Returns null and leaves the slot's stack in place.
     */
    @Override public ItemStack func_70304_b(int i) { return null; }
}
