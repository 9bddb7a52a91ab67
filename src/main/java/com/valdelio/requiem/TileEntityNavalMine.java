/*
 * Acts as a proximity mine. Each server tick it looks for any entity within one block of its
 * centre. If it finds one, it removes its own block without drops and sets off a power-7 explosion
 * that damages blocks.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityNavalMine extends TileEntity {

    @Override
    public void func_145845_h() {
        if (field_145850_b.field_72995_K) return;

        double x = field_145851_c + 0.5;
        double y = field_145848_d + 0.5;
        double z = field_145849_e + 0.5;
        
        double range = 1;
        net.minecraft.util.AxisAlignedBB scanArea = net.minecraft.util.AxisAlignedBB.func_72330_a(
            x - range, y - range, z - range,
            x + range, y + range, z + range
        );

        // Any entity type triggers it, including dropped items.
        java.util.List<Entity> entities = field_145850_b.func_72872_a(Entity.class, scanArea);
        
        // Explode if any Entity enters the radius
        if (!entities.isEmpty()) {
            field_145850_b.func_147480_a(field_145851_c, field_145848_d, field_145849_e, false);
            field_145850_b.func_72876_a(null, x, y, z, 7.0F, true);
        }
    }
}
