/*
 * Builds the pot's screen from nine pot slots followed by the player's inventory and hotbar.
 * Shift-clicks send a pot stack to the player's slots and a player stack into the pot. The tile
 * entity decides whether the screen stays usable.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container indices 0-8 are the pot's 3x3 storage and 9-44 the player's 27 inventory slots plus
 * 9 hotbar slots. The pot accepts anything in any slot.
 */
public class ContainerBigPot extends Container {

    private TileEntityBigPot tile;

    public ContainerBigPot(InventoryPlayer player, TileEntityBigPot tile) {
        this.tile = tile;

        // Pot slot 4 (the centre) sits at (80, 35).
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 3; x++) {
                // Tile index x + y * 3 runs row by row; for example, x=2, y=1 is slot 5 at (98,
                // 35).
                func_75146_a(new Slot(tile, x + y * 3, 62 + x * 18, 17 + y * 18));
            }
        }

        int invX = 8;
        int invY = 84;

        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                // Player indices 9-35 are the main grid; the +9 skips the hotbar, which holds
                // player indices 0-8.
                func_75146_a(new Slot(player, x + y * 9 + 9, invX + x * 18, invY + y * 18));
            }
        }

        for (int x = 0; x < 9; x++) {
            // The hotbar sits 58 below the grid's top, leaving a 4-pixel gap under its third row
            // at y=120.
            func_75146_a(new Slot(player, x, invX + x * 18, invY + 58));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tile.func_70300_a(player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        ItemStack stack = null;
        Slot slot = (Slot) field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            // The copy taken before merging is both the returned stack and the baseline for
            // spotting a merge that moved nothing.
            stack = slotStack.func_77946_l();
            if (index < 9) {
                // Pot slots (0-8) to player inventory
                if (!func_75135_a(slotStack, 9, field_75151_b.size(), true)) {
                    return null;
                }
                slot.func_75220_a(slotStack, stack);
            } else {
                // Player inventory to the pot
                if (!func_75135_a(slotStack, 0, 9, false)) {
                    return null;
                }
            }
            if (slotStack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            if (slotStack.field_77994_a == stack.field_77994_a) {
                return null;
            }
            slot.func_82870_a(player, slotStack);
        }
        return stack;
    }
}
