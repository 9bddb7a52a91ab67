/*
 * After the base flower update, on the server with cooldown at 0, spends 36 from the battery and,
 * if that succeeds, tries up to 20 random spots nearby for air above grass to place a small
 * crocus. It then sets the cooldown to 4000.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class TileEntityCroakus extends TileEntityFlowerBase {

    @Override
    public void func_145845_h() {
        super.func_145845_h();

                if (!field_145850_b.field_72995_K && battery != null && cooldown == 0) {
                if (battery.consumeHp(36)) {
                    // place a crocus flower on nearby grass
                    int radius = 3;
                    for (int i = 0; i < 20; i++) { // try 20 random spots within the radius
                        // nextInt(7) minus 3 gives offsets from -3 to 3 on each axis, a 7 by 7 by
                        // 7 cube centred on the flower.
                        int tx = field_145851_c + field_145850_b.field_73012_v.nextInt(radius*2+1) - radius;
                        int ty = field_145848_d + field_145850_b.field_73012_v.nextInt(radius*2+1) - radius;
                        int tz = field_145849_e + field_145850_b.field_73012_v.nextInt(radius*2+1) - radius;

                        Block above = field_145850_b.func_147439_a(tx, ty, tz);
                        Block below = field_145850_b.func_147439_a(tx, ty - 1, tz);

                        // must be air above grass block
                        if (above.isAir(field_145850_b, tx, ty, tz) && below == Blocks.field_150349_c) {
                            field_145850_b.func_147449_b(tx, ty, tz, Requiem.plantSmallCrocus);
                            break;
                        }
                    }

                    // The cooldown restarts even when all 20 tries miss, so the 36 is spent either
                    // way.
                    cooldown = 4000;
                }
            }
    }
}
