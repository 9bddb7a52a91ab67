package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

/**
 * Flower that eats a carrot cake next to it, then drops iron nuggets while it counts as full.
 */
public class TileEntityCameowllia extends TileEntityFlowerBase {

    private int fullTimer = 0;
    private static final int FULL_DURATION = 1200; // 1 minute in ticks

    @Override
    public void func_145845_h() {
        super.func_145845_h();
        if (field_145850_b.field_72995_K) return;

        // Eating sets cooldown to 1200, and only values above 600 count as full. So nuggets can
        // drop only in the upper half of that range.
        if (cooldown > 600) { // still full
            if (field_145850_b.field_73012_v.nextInt(400) == 0) { // ~1 in 400 chance per tick
                // Spawn nugget ~1 block above the flower
                EntityItem entityItem =
                    new EntityItem(
                        field_145850_b,
                        field_145851_c + 0.5 + (field_145850_b.field_73012_v.nextDouble() - 0.5),
                        field_145848_d + 1.0,
                        field_145849_e + 0.5 + (field_145850_b.field_73012_v.nextDouble() - 0.5),
                        new ItemStack(Requiem.nuggetCanadianIron)
                    );
                entityItem.field_145804_b = 10; // 0.5 seconds pickup delay
                field_145850_b.func_72838_d(entityItem);
                field_145850_b.func_72908_a(field_145851_c, field_145848_d, field_145849_e, "dig.stone", 1.0F, 1.0F); // clinky sound
            }
            return; // don't do anything else while full
        }

        // Empty state: check for cake nearby to eat
        if (tryEatAdjacentCake()) {
            // tryEatAdjacentCake needs cooldown to be exactly 0. Dropping to 600 ends the nugget
            // phase but does not allow eating again.
            cooldown = FULL_DURATION; // reset full timer
        }
    }

    private boolean tryEatAdjacentCake() {
        // Check four cardinal neighbors for pamcarrotCake
        int[][] offsets = {
            {1, 0},  // +X
            {-1, 0}, // -X
            {0, 1},  // +Z
            {0, -1}  // -Z
        };

        for (int[] offset : offsets) {
            int nx = field_145851_c + offset[0];
            int ny = field_145848_d;
            int nz = field_145849_e + offset[1];

            if (field_145850_b.func_147439_a(nx, ny, nz) ==
                Block.func_149684_b("harvestcraft:pamcarrotCake")) {

                // If the battery can't pay 24, this cake is left in place and the loop moves on to
                // the next side, which may try to pay again.
                if (battery != null && cooldown == 0) {
                    if (battery.consumeHp(24)) {
                        // Remove the cake
                        field_145850_b.func_147480_a(nx, ny, nz, false);
                        // Play eating sounds
                        field_145850_b.func_72908_a(nx + 0.5, ny + 0.5, nz + 0.5, "random.eat",
                            0.7F + field_145850_b.field_73012_v.nextFloat() * 0.3F,
                            0.8F + field_145850_b.field_73012_v.nextFloat() * 0.4F);
                        field_145850_b.func_72908_a(nx + 0.5, ny + 0.5, nz + 0.5, "random.burp", 0.5F, 1.0F);
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
