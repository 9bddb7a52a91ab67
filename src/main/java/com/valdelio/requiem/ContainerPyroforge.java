package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container indices 0-4 are the forge's inputs and 5 its output; 6-41 are the player's 27
 * inventory slots plus 9 hotbar slots. GuiPyroforge draws the charge bar left of the inputs.
 */
public class ContainerPyroforge extends Container {

    private TileEntityPyroforge tile;

    public ContainerPyroforge(InventoryPlayer player, TileEntityPyroforge tile) {
        this.tile = tile;

        // Inputs in one row, e.g. input 2 at (71, 35)
        for (int i = 0; i < 5; i++) {
            func_75146_a(new Slot(tile, i, 35 + i * 18, 35));
        }

        func_75146_a(new Slot(tile, 5, 143, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                // Filled only by the forge
                return false;
            }
        });

        int invX = 8;
        int invY = 84;

        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                func_75146_a(new Slot(player, x + y * 9 + 9, invX + x * 18, invY + y * 18));
            }
        }

        for (int x = 0; x < 9; x++) {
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
            stack = slotStack.func_77946_l();
            if (index < 6) {
                // Forge slots (0-5), output included, to player inventory
                if (!func_75135_a(slotStack, 6, field_75151_b.size(), true)) {
                    return null;
                }
                slot.func_75220_a(slotStack, stack);
            } else {
                // Player inventory to the inputs (0-4)
                if (!func_75135_a(slotStack, 0, 5, false)) {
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
