/*
 * Each server tick, turns the block directly above into ice if it is water, so water resting on
 * this block freezes on the next update.
 */
package com.valdelio.requiem;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class TileEntityChiller extends TileEntity {

    @Override
    public void func_145845_h() {
        if (field_145850_b != null && !field_145850_b.field_72995_K) {
            if (field_145850_b.func_147439_a(field_145851_c, field_145848_d + 1, field_145849_e) == Blocks.field_150355_j) {
                field_145850_b.func_147449_b(field_145851_c, field_145848_d + 1, field_145849_e, Blocks.field_150432_aD); // Replace top water block with ice
            }
        }
    }
}
