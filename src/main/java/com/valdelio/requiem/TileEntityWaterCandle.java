/*
 * On each server tick, gives every player inside a box reaching 4 blocks each way from the candle
 * a 40-tick potion effect with id 94 and amplifier -1. Because this repeats every tick, the effect
 * is reapplied for as long as the player stays in range.
 */
package com.valdelio.requiem;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityWaterCandle extends TileEntity {
    private Random rand = new Random();

    /**
     * Half-width of the box in blocks, measured from the block's corner coordinate rather than its
     * centre.
     */
    private static final int RANGE = 4;

    @Override
    public void func_145845_h() {
        if (field_145850_b == null || field_145850_b.field_72995_K) return;
        applyRegenerationEffect();
    }

    private void applyRegenerationEffect() {
        List<EntityLivingBase> entities = field_145850_b.func_72872_a(
            EntityLivingBase.class,
            AxisAlignedBB.func_72330_a(
                field_145851_c - RANGE, field_145848_d - RANGE, field_145849_e - RANGE,
                field_145851_c + RANGE, field_145848_d + RANGE, field_145849_e + RANGE));
        
        for (EntityLivingBase entity : entities) {
            // Non-player living entities are fetched by the query but left untouched.
            if (entity instanceof EntityPlayer) {
                entity.func_70690_d(new PotionEffect(94, 40 , -1));
            }
        }
    }
}
