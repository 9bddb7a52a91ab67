/*
 * Single-slot sided inventory that, on the server, turns the soul shroud block's item into one
 * nuclear pasta after a minute of continuous holding. The tick update advances cookTime only while
 * the slot holds that item, and resets it otherwise. Automation may insert only that item but may
 * extract anything from any side, and every side exposes the same slot. The slot contents and
 * cookTime are written to and read from NBT under the Inventory and CookTime keys.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityStellarNucleus extends TileEntity implements ISidedInventory {

    /**
     * Every slot argument below is ignored and mapped to index 0.
     */
    private ItemStack[] inventory = new ItemStack[1];
    private int cookTime = 0;
    /**
     * 1200 ticks, one minute at 20 ticks per second.
     */
    private static final int PROCESS_TIME = 20 * 60;

    @Override public int func_70302_i_() { return 1; }
    @Override public ItemStack func_70301_a(int slot) { return inventory[0]; }
    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        if (this.inventory[0] != null) {
            // Asking for at least the stack's size hands over the stack object itself and empties
            // the slot; a smaller amount splits off a new stack.
            if (this.inventory[0].field_77994_a <= amount) {
                ItemStack stack = this.inventory[0]; this.inventory[0] = null; return stack;
            }
            ItemStack stack = this.inventory[0].func_77979_a(amount);
            if (this.inventory[0].field_77994_a == 0) this.inventory[0] = null;
            return stack;
        }
        return null;
    }
    @Override
    public ItemStack func_70304_b(int slot) {
        if (this.inventory[0] != null) {
            ItemStack stack = this.inventory[0]; this.inventory[0] = null; return stack;
        }
        return null;
    }
    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.inventory[0] = stack;
        // Clamps the given stack object itself to the limit of 1; no remainder is returned to the
        // caller.
        if (stack != null && stack.field_77994_a > this.func_70297_j_()) stack.field_77994_a = this.func_70297_j_();
    }
    @Override public int func_70297_j_() { return 1; }
    @Override
    public void func_145845_h() {
        if (!this.field_145850_b.field_72995_K) {
            // Any other content, or an empty slot, resets cookTime, so taking the shroud out early
            // loses all progress.
            if (this.inventory[0] != null && this.inventory[0].func_77973_b() == Item.func_150898_a(Requiem.blockSoulShroud)) {
                this.cookTime++;
                if (this.cookTime >= PROCESS_TIME) {
                    // Replaces the whole slot with a single output rather than decrementing the
                    // input; with the size-1 limit, that input is one item.
                    this.inventory[0] = new ItemStack(Requiem.itemNuclearPasta);
                    this.cookTime = 0;
                    this.func_70296_d();
                }
            } else this.cookTime = 0;
        }
    }
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Usable only while this object is still the block entity at its position and the player
        // is within 8 blocks (64 is that distance squared).
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this &&
        player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }
    @Override public void func_70295_k_() {}
    @Override public void func_70305_f() {}
    /**
     * Automated insertion checks this on every side, while extraction below accepts any item, an
     * unfinished shroud included.
     */
    @Override public boolean func_94041_b(int slot, ItemStack stack) { return stack.func_77973_b() == Item.func_150898_a(Requiem.blockSoulShroud); }
    @Override public int[] func_94128_d(int side) { return new int[]{0}; }
    @Override public boolean func_102007_a(int slot, ItemStack stack, int side) { return this.func_94041_b(slot, stack); }
    @Override public boolean func_102008_b(int slot, ItemStack stack, int side) { return true; }
    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // The slot is only overwritten when the tag has an item; CookTime reads as 0 when absent.
        if (tag.func_74764_b("Inventory")) this.inventory[0] = ItemStack.func_77949_a(tag.func_74775_l("Inventory"));
        this.cookTime = tag.func_74762_e("CookTime");
    }
    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        if (this.inventory[0] != null) {
            NBTTagCompound itemTag = new NBTTagCompound();
            this.inventory[0].func_77955_b(itemTag);
            tag.func_74782_a("Inventory", itemTag);
        }
        tag.func_74768_a("CookTime", this.cookTime);
    }
    @Override public String func_145825_b() { return "container.stellarnucleus"; }
    @Override public boolean func_145818_k_() { return false; }
}
