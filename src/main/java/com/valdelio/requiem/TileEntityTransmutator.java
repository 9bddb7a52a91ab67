/*
 * Randomly changes the metadata of the block directly above, on the server only. Candidate values
 * come first from the stacks the block lists for its own item. If that yields nothing, each value
 * from 0 to 15 is written and read back, and the values the block keeps become candidates. One
 * candidate is then picked at random and written only if it differs from the current value.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTransmutator extends TileEntity {
    @Override
    public void func_145845_h() {
        if (field_145850_b.field_72995_K) return;

        int y = field_145848_d + 1;
        Block target = field_145850_b.func_147439_a(field_145851_c, y, field_145849_e);
        if (target == null || target == Blocks.field_150350_a) return;

        List<Integer> valid = new ArrayList<Integer>();
        Item item = Item.func_150898_a(target);
        if (item != null) {
            ArrayList<ItemStack> stacks = new ArrayList<ItemStack>();
            try {
                // Any exception or linkage error from the block's listing is swallowed. The list
                // is then left partly filled or empty, and an empty result makes the probe below
                // take over.
                target.func_149666_a(item, target.func_149708_J(), stacks);
            } catch (Exception ignored) {
            } catch (LinkageError ignored) {
            }

            for (ItemStack s : stacks) {
                if (s != null) valid.add(s.func_77960_j());
            }
        }

        // No sub-blocks listed: probe which metadata values the block keeps
        if (valid.isEmpty()) {
            // Saved so that the probe's last write (15) can be undone.
            int origMeta = field_145850_b.func_72805_g(field_145851_c, y, field_145849_e);
            for (int i = 0; i < 16; i++) {
                try {
                    field_145850_b.func_72921_c(field_145851_c, y, field_145849_e, i, 2);
                    // A value counts only if the same block is still there and reads back exactly
                    // what was written.
                    if (field_145850_b.func_147439_a(field_145851_c, y, field_145849_e) == target && field_145850_b.func_72805_g(field_145851_c, y, field_145849_e) == i) {
                        valid.add(i);
                    }
                } catch (Exception ignored) {
                }
            }

            // Restored only if the probe left the same block in place.
            if (field_145850_b.func_147439_a(field_145851_c, y, field_145849_e) == target) {
                field_145850_b.func_72921_c(field_145851_c, y, field_145849_e, origMeta, 2);
            }
        }

        if (valid.isEmpty()) return;

        // For example, with candidates [0, 2, 5] and a current value of 2, drawing index 1 exits
        // without writing.
        int newMeta = valid.get(field_145850_b.field_73012_v.nextInt(valid.size()));
        int current = field_145850_b.func_72805_g(field_145851_c, y, field_145849_e);
        if (newMeta == current) return;

        field_145850_b.func_72921_c(field_145851_c, y, field_145849_e, newMeta, 3);
    }
}
