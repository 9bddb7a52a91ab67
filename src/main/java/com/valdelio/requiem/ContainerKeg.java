/*
 * Inventory screen for a keg tile. It has five whitelisted keg slots: four inputs and one output,
 * each with its own stack cap. The 27 main player slots and 9 hotbar slots follow. Shift-clicking
 * moves keg stacks into the player inventory. Player stacks go only to input slots 0-3, through
 * mergeIntoInputs, which respects each slot's whitelist and cap.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ContainerKeg extends Container {

    private TileEntityKeg tile;

    public ContainerKeg(InventoryPlayer player, TileEntityKeg tile) {
        this.tile = tile;

        // Input slots (indexes 0-3)
        func_75146_a(new SlotWhitelist(tile, 0, 17, 35, 1, Items.field_151068_bn, TileEntityAccelerator.plumJuice.func_77946_l().func_77973_b())); // Bottle
        func_75146_a(new SlotWhitelist(tile, 1, 49, 35, 4, Items.field_151015_O, Items.field_151102_aT, TileEntityAccelerator.anise.func_77946_l().func_77973_b(), TileEntityAccelerator.coffee)); // Grain
        func_75146_a(new SlotWhitelist(tile, 2, 77, 35, 4, TileEntityAccelerator.hops, TileEntityAccelerator.wormwood.func_77946_l().func_77973_b())); // Herb
        func_75146_a(new SlotWhitelist(tile, 3, 105, 35, 1, Item.func_150898_a(Requiem.plantHubblefungus))); // Spice

        // Output slot (index 4, center-right)
        func_75146_a(new SlotWhitelist(tile, 4, 145, 35, 1, Requiem.itemBeer, Requiem.itemIPA, Requiem.itemLager, Requiem.itemCherryWine, Requiem.itemPlumWine, Requiem.itemAniseLiqueur, Requiem.itemCoffeeLiqueur, TileEntityAccelerator.mintLiqueur.func_77946_l().func_77973_b())); // Output: brewed drinks

        // Player inventory slots
        int invX = 8;
        int invY = 84;

        // Container slots 5-31 map to player inventory indexes 9-35. For example, y=1, x=2 gives
        // index 20 at (44, 102).
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                func_75146_a(new Slot(player, x + y * 9 + 9, invX + x * 18, invY + y * 18));
            }
        }

        // Hotbar indexes 0-8 become container slots 32-40, drawn 58 pixels below the main rows.
        for (int x = 0; x < 9; x++) {
            func_75146_a(new Slot(player, x, invX + x * 18, invY + 58));
        }
    }

    /**
     * A slot that admits only the listed items and caps its stack size at a per-slot limit.
     */
    public class SlotWhitelist extends Slot {

        private final Item[] allowed;
        private int limit;

        public SlotWhitelist(IInventory inv, int index, int x, int y, int limit, Item... allowed) {
            super(inv, index, x, y);
            this.allowed = allowed;
            this.limit = limit;
        }

        @Override
        public boolean func_75214_a(ItemStack stack) {
            for (Item item : allowed) {
                // Items are compared by identity only, so damage and NBT do not affect acceptance.
                if (stack.func_77973_b() == item) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int func_75219_a() {
            // This cap is read both by normal placement and by mergeIntoInputs.
            return limit;
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Whether the player may keep using the container is decided by the tile.
        return tile.func_70300_a(player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Returns null when nothing moved. Otherwise it returns a copy of the stack as it was
        // before the move.
        ItemStack stack = null;
        Slot slot = (Slot) field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            stack = slotStack.func_77946_l();
            if (index < 5) {
                // Keg slots (0-4) to player inventory
                if (!func_75135_a(slotStack, 5, field_75151_b.size(), true)) {
                    return null;
                }
                slot.func_75220_a(slotStack, stack); // Call onSlotChange for vanilla behavior
            } else if (index >= 5 && index < field_75151_b.size()) {
                // Player inventory to input slots (0-3)
                if (!mergeIntoInputs(slotStack)) {
                    return null;
                }
            }
            // Mark slot or container as changed if needed
            if (slotStack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            // If the count did not change, nothing moved, so null is returned.
            if (slotStack.field_77994_a == stack.field_77994_a) {
                return null;
            }
            slot.func_82870_a(player, slotStack);
        }
        return stack;
    }

    /**
     * Walks input slots 0-3 in order. It skips slots whose whitelist rejects the item, and caps
     * each slot at the smaller of its limit and the item's maximum stack size. An empty slot
     * receives a copy of up to that cap. An occupied slot is topped up only when the item, subtype
     * damage and NBT match. Example: 10 of an item that only slot 1 accepts, with slot 1 empty and
     * a limit of 4, gives n=min(min(4, 64), 10)=4. That leaves 4 in the slot, 6 in the source, and
     * returns true.
     */
    private boolean mergeIntoInputs(ItemStack stack) {
        boolean moved = false;
        for (int i = 0; i < 4 && stack.field_77994_a > 0; i++) {
            Slot target = (Slot) field_75151_b.get(i);
            if (!target.func_75214_a(stack)) {
                continue;
            }
            int max = Math.min(target.func_75219_a(), stack.func_77976_d());
            ItemStack existing = target.func_75211_c();
            if (existing == null) {
                int n = Math.min(max, stack.field_77994_a);
                if (n > 0) {
                    ItemStack put = stack.func_77946_l();
                    put.field_77994_a = n;
                    target.func_75215_d(put);
                    stack.field_77994_a -= n;
                    moved = true;
                }
            } else if (existing.func_77973_b() == stack.func_77973_b()
                    && (!stack.func_77981_g() || existing.func_77960_j() == stack.func_77960_j())
                    && ItemStack.func_77970_a(existing, stack)) {
                // If the slot already holds its cap, n is 0 or less and the slot is left
                // unchanged.
                int n = Math.min(max - existing.field_77994_a, stack.field_77994_a);
                if (n > 0) {
                    existing.field_77994_a += n;
                    stack.field_77994_a -= n;
                    target.func_75218_e();
                    moved = true;
                }
            }
        }
        // The result is true if any slot gained items, even when part of the stack remains.
        return moved;
    }
}
