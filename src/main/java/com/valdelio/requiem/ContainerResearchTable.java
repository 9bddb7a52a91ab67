package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import scala.actors.threadpool.Arrays;

/**
 * Container indices 0-17 map to tile slots 0-4 and 6-18. Tile slot 5 has no GUI slot, so a
 * container index n >= 5 is tile slot n+1. Player slots start at index 18.
 */
public class ContainerResearchTable extends Container {
    private TileEntityResearchTable te;

    public ContainerResearchTable(InventoryPlayer inv, TileEntityResearchTable te) {
        this.te = te;

        // Lore Scrolls (0-3): 13+i*25-1 (12,37,62,87), y=10
        for (int i = 0; i < 4; i++) {
            func_75146_a(new Slot(te, i, 13 + i * 25 - 1, 10));
        }
        // Experience Orb (4): 77+21+18=116, y=22
        func_75146_a(new Slot(te, 4, 116, 22));
        // Tile slot 5 has no GUI slot
        // Book Output (6): 116+21+13=150, y=10
        func_75146_a(new Slot(te, 6, 150, 10));
        // Input Slots (7-18): 12 slots, 9+i%2*6+i/2*24-1, 43+i%2*20-1
        for (int i = 0; i < 12; i++) {
            // Inputs zigzag over two rows. Even i sits at y=42 and odd i at y=62, shifted 6 right,
            // and each pair moves 24 right. Example: i=3 gives x=9+6+24-1=38, y=62.
            int x = 9 + i % 2 * 6 + i / 2 * 24 - 1;
            int y = 43 + i % 2 * 20 - 1;
            func_75146_a(new Slot(te, 7 + i, x, y));
        }
        // Player Inventory
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Example: row 1, column 2 is player index 20 at (44, 102).
                func_75146_a(new Slot(inv, j + i * 9 + 9, 9 + j * 18 - 1, 85 + i * 18 - 1));
            }
        }
        // Hotbar
        for (int i = 0; i < 9; ++i) {
            func_75146_a(new Slot(inv, i, 9 + i * 18 - 1, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return te.func_70300_a(player);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        ItemStack result = null;
        Slot slot = (Slot) this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            result = stack.func_77946_l();

            // Container slots 0-17 belong to the tile entity (tile slot 5 has none), the player inventory follows
            int tileStart = 0;
            // tileEnd is exclusive and equals the first player slot index. Adding tile slots means
            // changing it and every range below.
            int tileEnd = 18;

            if (index >= tileStart && index < tileEnd) {
                // From tile entity to player inventory/hotbar
                if (!this.func_75135_a(stack, tileEnd, this.field_75151_b.size(), true)) {
                    return null;
                }
            } else {
                // Route based on item type
                if (stack.func_77973_b() == Requiem.itemLoreScroll1
                 || stack.func_77973_b() == Requiem.itemLoreScroll2 
                 || stack.func_77973_b() == Requiem.itemLoreScroll3 
                 || stack.func_77973_b() == Requiem.itemLoreScroll4) {
                    // Lore scrolls go to slots 0-3
                    if (!this.func_75135_a(stack, 0, 4, false)) {
                        return null;
                    }
                } else if (stack.func_77973_b() ==  Item.func_150898_a(Requiem.blockExperience)) {
                    // Experience orb goes to slot 4
                    if (!this.func_75135_a(stack, 4, 5, false)) {
                        return null;
                    }
                } else if (isShard(stack.func_77973_b())) {
                    // Shards go to the input slots (container slots 6-17)
                    if (!this.func_75135_a(stack, 6, 18, false)) {
                        return null;
                    }
                } else {
                    // Other items are not moved
                    return null;
                }
            }

            if (stack.field_77994_a == 0) {
                slot.func_75215_d(null);
            } else {
                slot.func_75218_e();
            }

            // An unchanged count means nothing moved, so null is returned instead of the copy.
            if (stack.field_77994_a == result.field_77994_a) {
                return null;
            }

            slot.func_82870_a(player, stack);
        }
        return result;
    }

    private boolean isShard(Item item) {
        // Wraps Requiem.loreShards in a new list on every call, then compares with contains.
        return Arrays.asList(Requiem.loreShards).contains(item);
    }
}
