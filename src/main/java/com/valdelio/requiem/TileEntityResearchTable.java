/*
 * Runs two recipes on the server each tick against a 19-slot inventory that the block also exposes
 * through IInventory and saves to NBT. The scroll recipe reads slots 0–4, and the shard recipe
 * reads slot 4 plus slots 7–18. Both write only into an empty output slot 6, so a filled output
 * stops all crafting until it is taken. Each successful craft removes one item from every slot it
 * checked.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityResearchTable extends TileEntity implements IInventory {

    /**
     * Seven fixed slots plus twelve shard slots from index 7, so the shards sit at 7 to 18.
     */
    public ItemStack[] items = new ItemStack[19];

    public static final int SLOTS_SCROLL_START = 0;
    /**
     * Slot 4 is both the fifth scroll-recipe input and the shard recipe's experience input, so
     * both recipes draw on one stack.
     */
    public static final int SLOT_EXPERIENCE = 4;

    public static final int SLOT_KNOWLEDGE = 5;
    public static final int SLOT_OUTPUT     = 6;
    public static final int SLOTS_SHARDS_START = 7;

    @Override
    public void func_145845_h() { // updateEntity
        if (field_145850_b.field_72995_K) return;
        // Scrolls are tried first, and a scroll craft fills slot 6, so the shard attempt then
        // returns at once.
        tryCraftScroll();
        tryCraftShards();
    }

    private void tryCraftScroll() {
        if (items[SLOT_OUTPUT] != null) return;
        if (!(items[0] != null && items[1] != null && items[2] != null && items[3] != null && items[4] != null)) return;
        // Scrolls 1 to 4 must sit in slots 0 to 3 in that order, with the item form of
        // blockExperience in slot 4; the size of each stack doesn't matter as long as the slot
        // holds a stack.
        if (items[0].func_77973_b() == Requiem.itemLoreScroll1 &&
            items[1].func_77973_b() == Requiem.itemLoreScroll2 &&
            items[2].func_77973_b() == Requiem.itemLoreScroll3 &&
            items[3].func_77973_b() == Requiem.itemLoreScroll4 &&
            items[4].func_77973_b() == Item.func_150898_a(Requiem.blockExperience)) {
            consumeScrolls();
            items[SLOT_OUTPUT] = new ItemStack(Requiem.itemTrinketTranslation, 1);
        }
    }

    private void consumeScrolls() {
        for (int i = 0; i < 4; i++) {
            // A stack of 3 becomes 2, and one that reaches 0 is nulled so the slot reads as empty.
            items[i].field_77994_a--;
            if (items[i].field_77994_a <= 0) items[i] = null;
        }
        items[4].field_77994_a--;
        if (items[4].field_77994_a <= 0) items[4] = null;
    }

    private void tryCraftShards() {
        if (items[SLOT_OUTPUT] != null) return;
        if (items[SLOT_EXPERIENCE] == null) return;
        if (items[SLOT_EXPERIENCE].func_77973_b() != Item.func_150898_a(Requiem.blockExperience)) return;

        // Shard number expected in each of the twelve shard slots
        int[] order = { 5, 11, 6, 2, 12, 4, 1, 8, 10, 7, 9, 3 };

        // Slot 7+i must hold shard order[i]; for example, slot 7 needs shard 5 and slot 18 needs
        // shard 3. Any empty or wrong slot returns before anything is consumed.
        for (int i = 0; i < 12; i++) {
            ItemStack s = items[SLOTS_SHARDS_START + i];
            if (s == null) return;
            // order holds only 1 to 12, so getShard never returns its null default here.
            Item expected = getShard(order[i]);
            if (s.func_77973_b() != expected) return;
        }

        consumeShards();
        items[SLOT_OUTPUT] = new ItemStack(Requiem.itemLoreShardFinal, 1);
        // Each final-shard craft passes 90 to OmenHandler.addOmen.
        OmenHandler.addOmen(90f);
    }

    private Item getShard(int n) {
        switch (n) {
            case 1: return Requiem.itemLoreShard1;
            case 2: return Requiem.itemLoreShard2;
            case 3: return Requiem.itemLoreShard3;
            case 4: return Requiem.itemLoreShard4;
            case 5: return Requiem.itemLoreShard5;
            case 6: return Requiem.itemLoreShard6;
            case 7: return Requiem.itemLoreShard7;
            case 8: return Requiem.itemLoreShard8;
            case 9: return Requiem.itemLoreShard9;
            case 10: return Requiem.itemLoreShard10;
            case 11: return Requiem.itemLoreShard11;
            case 12: return Requiem.itemLoreShard12;
            default: return null;
        }
    }

    private void consumeShards() {
        for (int i = 0; i < 12; i++) {
            items[SLOTS_SHARDS_START + i].field_77994_a--;
            if (items[SLOTS_SHARDS_START + i].field_77994_a <= 0) items[SLOTS_SHARDS_START + i] = null;
        }
        items[SLOT_EXPERIENCE].field_77994_a--;
        if (items[SLOT_EXPERIENCE].field_77994_a <= 0) items[SLOT_EXPERIENCE] = null;
    }

    @Override public int func_70302_i_() { return items.length; }
    @Override public ItemStack func_70301_a(int i) { return items[i]; }
    /**
     * Splits up to a items off with func_77979_a and nulls the slot if it ends up empty; an empty
     * slot gives null.
     */
    @Override public ItemStack func_70298_a(int i, int a) {
        if (items[i] == null) return null;
        ItemStack r = items[i].func_77979_a(a);
        if (items[i].field_77994_a <= 0) items[i] = null;
        return r;
    }
    @Override public ItemStack func_70304_b(int i) { ItemStack r = items[i]; items[i] = null; return r; }
    /**
     * Stores the stack itself, cutting its count to 64 if it is larger.
     */
    @Override public void func_70299_a(int i, ItemStack s) { items[i] = s; if (s != null && s.field_77994_a > func_70297_j_()) s.field_77994_a = func_70297_j_(); }
    @Override public String func_145825_b() { return "ResearchTable"; }
    @Override public boolean func_145818_k_() { return false; }
    @Override public int func_70297_j_() { return 64; }
    /**
     * True only while the world still holds this tile at its position and the player's
     * func_70092_e value to the block centre is under 64.
     */
    @Override public boolean func_70300_a(EntityPlayer p) { return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this && p.func_70092_e(field_145851_c + .5, field_145848_d + .5, field_145849_e + .5) < 64; }
    @Override public void func_70295_k_() {}
    @Override public void func_70305_f() {}
    @Override public boolean func_94041_b(int i, ItemStack s) { return true; }

    @Override
    public void func_145841_b(NBTTagCompound t) {
        super.func_145841_b(t);
        NBTTagList l = new NBTTagList();
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                NBTTagCompound c = new NBTTagCompound();
                c.func_74774_a("Slot", (byte) i);
                items[i].func_77955_b(c);
                l.func_74742_a(c);
            }
        }
        t.func_74782_a("Items", l);
    }

    @Override
    public void func_145839_a(NBTTagCompound t) {
        super.func_145839_a(t);
        NBTTagList l = t.func_150295_c("Items", 10);
        items = new ItemStack[func_70302_i_()];
        for (int i = 0; i < l.func_74745_c(); i++) {
            NBTTagCompound c = l.func_150305_b(i);
            // Masking with 255 turns the signed byte back into 0–255, and slots outside 0–18 are
            // ignored; the fresh array leaves unlisted slots null.
            int s = c.func_74771_c("Slot") & 255;
            if (s >= 0 && s < items.length) items[s] = ItemStack.func_77949_a(c);
        }
    }
}
