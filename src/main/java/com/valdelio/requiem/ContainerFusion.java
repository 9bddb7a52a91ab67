package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container indices 0-2 are the reactor's two inputs and its output. Tile slot 3 is never used by
 * the reactor and gets no GUI slot. The player's 27 inventory slots and 9 hotbar slots follow at
 * 3-38.
 */
public class ContainerFusion extends Container {

    private TileEntityFusion tile;

    public ContainerFusion(InventoryPlayer player, final TileEntityFusion tile) {
        this.tile = tile;

        // Left input, right input, then the output between and below them.
        int[][] positions = { { 44, 36 }, { 116, 36 }, { 80, 64 } };

        for (int i = 0; i < positions.length; i++) {
            func_75146_a(new Slot(tile, i, positions[i][0], positions[i][1]) {
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    // The inputs take only Bolognium and the output takes nothing, as the tile
                    // entity decides.
                    return tile.func_94041_b(this.getSlotIndex(), stack);
                }
            });
        }

        // The panel is 187 high, so the inventory sits 21 pixels lower than in a 166-high one.
        int invX = 8;
        int invY = 105;

        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 9; x++) {
                func_75146_a(new Slot(player, x + y * 9 + 9, invX + x * 18, invY + y * 18));
            }
        }

        for (int x = 0; x < 9; x++) {
            func_75146_a(new Slot(player, x, invX + x * 18, invY + 58));
        }
    }

    /**
     * TileEntityFusion's own check refuses every player, so the distance is checked here instead.
     */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tile.func_145831_w().func_147438_o(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e) == tile && player.func_70092_e(tile.field_145851_c + 0.5D, tile.field_145848_d + 0.5D, tile.field_145849_e + 0.5D) <= 64.0D;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        ItemStack stack = null;
        Slot slot = (Slot) field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack slotStack = slot.func_75211_c();
            stack = slotStack.func_77946_l();
            if (index < 3) {
                // Reactor slots (0-2) to player inventory
                if (!func_75135_a(slotStack, 3, field_75151_b.size(), true)) {
                    return null;
                }
                slot.func_75220_a(slotStack, stack);
            } else {
                // Player inventory to the two inputs (0-1). Merging ignores the slots' own check,
                // so only what an input accepts is moved.
                if (!tile.func_94041_b(TileEntityFusion.inputLeft, slotStack) || !func_75135_a(slotStack, 0, 2, false)) {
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
