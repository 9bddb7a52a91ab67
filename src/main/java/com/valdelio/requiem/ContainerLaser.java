/*
 * Pairs the laser's single fuel slot with the player's inventory and hotbar. The fuel slot and the
 * shift-click path both ask TileEntityLaser.func_94041_b, so only items it accepts for slot 0 get
 * in. Whether the screen stays open is left to the tile entity.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container index 0 is the laser's fuel slot, and 1-36 are the player's 27 inventory slots plus 9
 * hotbar slots.
 */
public class ContainerLaser extends Container {

    private TileEntityLaser tile;

    public ContainerLaser(InventoryPlayer playerInv, final TileEntityLaser tile) {
        this.tile = tile;

        // Slot 0 sits at (80, 35), the same spot the big pot uses for its centre slot.
        func_75146_a(new Slot(tile, 0, 80, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                // Only the explosives the laser can fire
                return tile.func_94041_b(0, stack);
            }
        });

        int invX = 8;
        int invY = 84;

        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                func_75146_a(new Slot(playerInv, x + y * 9 + 9, invX + x * 18, invY + y * 18));
            }
        }

        for (int x = 0; x < 9; x++) {
            func_75146_a(new Slot(playerInv, x, invX + x * 18, invY + 58));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Delegates to the tile entity's func_70300_a, unlike ContainerFusion, which checks
        // distance itself.
        return tile.func_70300_a(player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        ItemStack stack = null;
        Slot slot = (Slot) field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            stack = slotStack.func_77946_l();
            // Only index 0 belongs to the laser; anything higher is a player slot.
            if (index < 1) {
                // Fuel slot to player inventory
                if (!func_75135_a(slotStack, 1, field_75151_b.size(), true)) {
                    return null;
                }
                slot.func_75220_a(slotStack, stack);
            } else {
                // Player inventory to the fuel slot, for fuel only, since merging skips the
                // slot's own check.
                if (!tile.func_94041_b(0, slotStack) || !func_75135_a(slotStack, 0, 1, false)) {
                    // Refusing here leaves the player's stack where it was; the merge only targets
                    // index 0.
                    return null;
                }
            }
            if (slotStack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }
            // Equal to the pre-merge copy means nothing moved, and null reports that to the
            // caller.
            if (slotStack.field_77994_a == stack.field_77994_a) {
                return null;
            }
            slot.func_82870_a(player, slotStack);
        }
        return stack;
    }
}
