/*
 * Server-side detector that periodically sniffs for living entities within 20 blocks and emits a
 * timed redstone signal after repeatedly confirming the same one. The first sniff locks onto the
 * nearest entity. Each later sniff that finds it still in range advances a counter, and each miss
 * steps it back. At 3 the block notifies neighbours, sends a SNIFF vibration through
 * Requiem.sendVibration, and starts over. Every sniff also starts a 20-tick animation, played out
 * as block metadata 0 to 3 and back. The tick update drives all of this: it counts down the
 * redstone pulse, steps the animation, then decrements the sniff timer.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntitySoulSniffer extends TileEntity {

    /**
     * Radius in blocks, compared squared (400) against distance from the block centre.
     */
    private static final int RANGE = 20;
    /**
     * Intervals are in ticks at 20 per second: 1200, 800 and 400 ticks.
     */
    private static final int INTERVAL_STAGE_0 = 60 * 20;
    private static final int INTERVAL_STAGE_1 = 40 * 20;
    private static final int INTERVAL_STAGE_2 = 20 * 20;
    private static final int REDSTONE_DURATION = 5 * 20;
    private static final int ANIMATION_DURATION = 20;

    /**
     * -1 means nothing is tracked; otherwise it is the world entity id locked onto by the first
     * sniff.
     */
    private int trackedEntityId = -1;
    /**
     * Progress toward a detection: 0 is idle, 1 and 2 are intermediate, and reaching 3 fires the
     * output.
     */
    private int sniffCount = 0;
    private int sniffCooldown = INTERVAL_STAGE_0;

    private int redstoneTicks = 0;
    private int animationTicks = 0;

    @Override
    public void func_145845_h() {
        // All state changes happen on the server; clients only see the resulting metadata.
        if (this.field_145850_b.field_72995_K) return;

        if (this.redstoneTicks > 0) {
            this.redstoneTicks--;
            // Notifies neighbours again when the pulse ends so they re-read isProvidingRedstone,
            // which has just turned false.
            if (this.redstoneTicks == 0) {
                this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
            }
        }

        if (this.animationTicks > 0) {
            this.animationTicks--;
            updateAnimationMeta();
        }

        // Every path through sniff reassigns sniffCooldown, so this never keeps falling below
        // zero.
        this.sniffCooldown--;
        if (this.sniffCooldown <= 0) {
            this.sniff();
        }
    }

    private void sniff() {
        // Set after this tick's animation step has already run, so the next tick shows step 19.
        this.animationTicks = ANIMATION_DURATION;

        EntityLivingBase target = getTrackedEntity();

        // The first sniff only picks a target; it does not count as a confirmation.
        if (this.sniffCount == 0) {
            EntityLivingBase closestEntity = findClosestEntity();
            if (closestEntity != null) {
                this.trackedEntityId = closestEntity.func_145782_y();
                this.sniffCount = 1;
                setNextInterval();
            } else {
                this.sniffCooldown = INTERVAL_STAGE_0;
            }
            return;
        }

        // A vanished target (null) counts as a miss, the same as one that walked out of range.
        // Trace: the lock sets the count to 1, then hits 800 and 400 ticks later raise it to 3. A
        // target that stays put is therefore reported 1200 ticks after being picked.
        if (target != null && isEntityInRange(target)) {
            this.sniffCount++;
            if (this.sniffCount >= 3) {
                triggerSuccess();
            } else {
                setNextInterval();
            }
        } else {
            // A miss steps back one stage rather than restarting: from 2 it falls to 1 and waits
            // 800 ticks; from 1 it drops tracking and waits the full 1200.
            this.sniffCount--;
            if (this.sniffCount <= 0) {
                resetTracking();
                this.sniffCooldown = INTERVAL_STAGE_0;
            } else {
                setNextInterval();
            }
        }
    }

    private void triggerSuccess() {
        // The output stays on for 100 ticks. The immediate neighbour notify makes adjacent blocks
        // read it now rather than on their own next update.
        this.redstoneTicks = REDSTONE_DURATION;
        this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());

        // --- REQUIEM VIBRATION COMPATIBILITY ---
        Requiem.sendVibration(this.field_145850_b, this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D, EnumVibrationType.SNIFF);

        // Tracking restarts from scratch after each success, so the next detection needs a fresh
        // lock plus two more hits.
        resetTracking();
    }

    private void resetTracking() {
        this.trackedEntityId = -1;
        this.sniffCount = 0;
        this.sniffCooldown = INTERVAL_STAGE_0;
    }

    private void setNextInterval() {
        if (this.sniffCount == 1) {
            this.sniffCooldown = INTERVAL_STAGE_1;
        } else if (this.sniffCount == 2) {
            this.sniffCooldown = INTERVAL_STAGE_2;
        } else {
            this.sniffCooldown = INTERVAL_STAGE_0;
        }
    }

    private EntityLivingBase findClosestEntity() {
        // A coarse cube from 20 below the block corner to 21 above it. The squared-distance check
        // below trims it to a sphere of radius 20 around the block centre.
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(
                this.field_145851_c - RANGE, this.field_145848_d - RANGE, this.field_145849_e - RANGE,
                this.field_145851_c + RANGE + 1, this.field_145848_d + RANGE + 1, this.field_145849_e + RANGE + 1
        );

        List<EntityLivingBase> entities = this.field_145850_b.func_72872_a(EntityLivingBase.class, box);

        EntityLivingBase closest = null;
        double closestDist = Double.MAX_VALUE;

        for (EntityLivingBase entity : entities) {
            double distSq = entity.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D);
            // Strict < keeps the first entity found when distances are equal.
            if (distSq <= RANGE * RANGE && distSq < closestDist) {
                closestDist = distSq;
                closest = entity;
            }
        }

        return closest;
    }

    private EntityLivingBase getTrackedEntity() {
        if (this.trackedEntityId == -1) return null;
        return (EntityLivingBase) this.field_145850_b.func_73045_a(this.trackedEntityId);
    }

    private boolean isEntityInRange(EntityLivingBase entity) {
        double distSq = entity.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D);
        return distSq <= RANGE * RANGE;
    }

    private void updateAnimationMeta() {
        int step = this.animationTicks;
        int targetMeta = 0;

        // Maps the countdown to a rise and fall: steps 19-17 give 0, 16-14 give 1, 13-11 give 2,
        // 10-8 give 3, 7-5 give 2, 4-2 give 1, and 1-0 give 0.
        if (step >= 17) targetMeta = 0;
        else if (step >= 14) targetMeta = 1;
        else if (step >= 11) targetMeta = 2;
        else if (step >= 8)  targetMeta = 3;
        else if (step >= 5)  targetMeta = 2;
        else if (step >= 2)  targetMeta = 1;
        else                 targetMeta = 0;

        // Writes only on a change, and flag 2 sends the update to clients without notifying
        // neighbours.
        if (this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e) != targetMeta) {
            this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, targetMeta, 0x02);
        }
    }

    /**
     * True during the 100 ticks after a success, counted down by the tick update.
     */
    public boolean isProvidingRedstone() {
        return this.redstoneTicks > 0;
    }
}
