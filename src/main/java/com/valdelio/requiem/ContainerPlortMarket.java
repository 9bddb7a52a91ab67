package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container index 0 is the plort input and 1 the newbuck output; 2-37 are the player's 27
 * inventory slots plus 9 hotbar slots, centered in the 230x219 panel.
 */
public class ContainerPlortMarket extends Container {

    private TileEntityPlortMarket tile;

    public ContainerPlortMarket(InventoryPlayer player, TileEntityPlortMarket tile) {
        this.tile = tile;

        // Both sit below the two rows of plort values drawn by GuiPlortMarket (y 36 and 74).
        func_75146_a(new Slot(tile, 0, 71, 105));
        func_75146_a(new Slot(tile, 1, 143, 105) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                // Filled only by the market's payout
                return false;
            }
        });

        int invX = 35;
        int invY = 137;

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
            if (index < 2) {
                // Market slots (0-1) to player inventory
                if (!func_75135_a(slotStack, 2, field_75151_b.size(), true)) {
                    return null;
                }
                slot.func_75220_a(slotStack, stack);
            } else {
                // Player inventory to the plort input (0)
                if (!func_75135_a(slotStack, 0, 1, false)) {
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
