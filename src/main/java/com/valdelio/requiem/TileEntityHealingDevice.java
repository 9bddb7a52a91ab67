/*
 * Each server update gives every living entity near the block the Potion.field_76428_l effect at
 * amplifier 2 for 20. It also runs a charge cycle: a charge becomes ready when cooldown reaches
 * zero, and useCharge spends it and restarts the cooldown at 12000. The cooldown and the charge
 * flag are saved, so a pending cooldown survives reloads.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityHealingDevice extends TileEntity {

    private static final int MAX = 12000;

    private int cooldown = 0;
    private boolean hasCharge = false;

    @Override
    public void func_145845_h() {
        if (!this.field_145850_b.field_72995_K) {
            int radius = 8;

            // The box runs from -8 to +8 around the block's corner, not its middle. It reaches 8
            // blocks past the block on the negative sides and 7 on the positive ones.
            List<EntityLivingBase> entities = this.field_145850_b.func_72872_a(EntityLivingBase.class,
                    AxisAlignedBB.func_72330_a(
                            field_145851_c - radius, field_145848_d - radius, field_145849_e - radius,
                            field_145851_c + radius, field_145848_d + radius, field_145849_e + radius));

            for (EntityLivingBase entity : entities) {
                // The effect lasts 20 and is reapplied once it has run out (or over a weaker one), so
                // it stays on while an entity is in range and runs out soon after it leaves.
                PotionEffect active = entity.func_70660_b(Potion.field_76428_l);
                if (active == null || active.func_76458_c() < 2) {
                    entity.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 2, true));
                }
            }

            // A new device starts with cooldown 0 and no charge, so its first server update makes
            // a charge ready at once.
            if (cooldown > 0) {
                cooldown--;
            } else if (cooldown == 0 && !hasCharge) {
                hasCharge = true; // charge only ready when cooldown ends naturally
            }
        }
    }

    public boolean hasCharge() {
        return hasCharge;
    }

    /**
     * With no charge ready it returns false and changes nothing. Otherwise the next charge is
     * ready 12001 updates later: 12000 decrements reach 0, and one more update sets the flag.
     */
    public boolean useCharge() {
        if (hasCharge) {
            hasCharge = false;
            cooldown = MAX;
            return true;
        }
        return false;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // Missing keys load as 0 and false, so a tile saved without them gets a charge on its next
        // server update.
        cooldown = nbt.func_74762_e("Cooldown");
        hasCharge = nbt.func_74767_n("HasCharge");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("Cooldown", cooldown);
        nbt.func_74757_a("HasCharge", hasCharge);
    }

}
