/*
 * Sensor block entity that, once asked to fire after a delay, sets its block metadata to 1 for a
 * 30-tick pulse, then back to 0, followed by a 10-tick cooldown. Callers go through
 * queueActivation, which only records the shortest pending delay. The per-tick update counts that
 * delay down and calls activate, then runs the active and cooldown countdowns in that order within
 * the same tick. The static SENSORS set holds every loaded sensor; it is backed by a
 * ConcurrentHashMap, so adding or removing members does not throw while the set is being iterated.
 */
package com.valdelio.requiem;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.tileentity.TileEntity;

/**
 * Every sensor adds itself to SENSORS in func_145829_t and removes itself in func_145843_s or when
 * its chunk unloads. The set is shared by all instances.
 */
public class TileEntitySoulSensor extends TileEntity {

    public int activatedTicks = 0;
    public int cooldownTicks = 0;
    /**
     * -1 means nothing is queued; 0 or more is the number of ticks left before activate runs.
     */
    private int pendingActivationTicks = -1;
    public static final Set<TileEntitySoulSensor> SENSORS = Collections.newSetFromMap(new ConcurrentHashMap<TileEntitySoulSensor, Boolean>());

    @Override
    public void func_145829_t() {
        super.func_145829_t();
        SENSORS.add(this);
    }

    @Override
    public void func_145843_s() {
        super.func_145843_s();
        SENSORS.remove(this);
    }

    @Override
    public void onChunkUnload() {
        super.onChunkUnload();
        SENSORS.remove(this);
    }

    /**
     * Keeps the earliest request: with 5 pending, a call with delay 3 replaces it, while one with
     * delay 8 is ignored. Requests that arrive while the sensor is active or cooling down are
     * dropped, not deferred.
     */
    public void queueActivation(int delay) {
        if (this.func_145837_r()) return;

        if (this.activatedTicks > 0 || this.cooldownTicks > 0) {
            return;
        }

        if (this.pendingActivationTicks == -1 || delay < this.pendingActivationTicks) {
            this.pendingActivationTicks = delay;
            this.func_70296_d();
        }
    }

    /**
     * Rechecks the busy state because activate is public and can also be called directly, apart
     * from the queued path.
     */
    public void activate() {
        if (this.cooldownTicks == 0 && this.activatedTicks == 0 && !this.func_145837_r()) {
            // Metadata 1 marks the sensor as on; flag value 3 both notifies neighbours and sends
            // the change to clients.
            this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, 3);
            this.field_145850_b.func_72908_a(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D, "requiem:click.soul_sensor", 1.0F, 1.0F);

            this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
            this.field_145850_b.func_147451_t(this.field_145851_c, this.field_145848_d, this.field_145849_e);

            this.activatedTicks = 30;
            this.func_70296_d();
        }
    }

    @Override
    public void func_145845_h() {
        // Delays 0 and 1 both fire on the very next tick: 0 drops to -1 and 1 drops to 0, and each
        // passes the <=0 test. A delay of 3 fires on the third tick.
        if (this.pendingActivationTicks >= 0) {
            this.pendingActivationTicks--;
            if (this.pendingActivationTicks <= 0) {
                this.pendingActivationTicks = -1;
                this.activate();
            }
        }

        // Runs in the same tick as a fresh activate, so 30 becomes 29 at once and the pulse spans
        // 30 update calls.
        if (this.activatedTicks > 0) {
            this.activatedTicks--;

            if (this.activatedTicks == 0) {
                // The cooldown branch below takes this to 9 within the same tick, so new requests
                // are refused for 10 ticks counting this one.
                this.cooldownTicks = 10;
                this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, 3);
                this.field_145850_b.func_72908_a(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D, "requiem:stop.soul_sensor", 1.0F, 1.0F);

                this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
                this.field_145850_b.func_147451_t(this.field_145851_c, this.field_145848_d, this.field_145849_e);

                this.func_70296_d();
            }
        }

        if (this.cooldownTicks > 0) {
            this.cooldownTicks--;
        }
    }

    // --- Description packet sync ---
    @Override
    public net.minecraft.network.Packet func_145844_m() {
        // The packet carries whatever func_145841_b writes, and onDataPacket passes it straight to
        // func_145839_a, so both must agree on the tag layout.
        net.minecraft.nbt.NBTTagCompound nbt = new net.minecraft.nbt.NBTTagCompound();
        this.func_145841_b(nbt);
        return new net.minecraft.network.play.server.S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbt);
    }

    @Override
    public void onDataPacket(net.minecraft.network.NetworkManager net, net.minecraft.network.play.server.S35PacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }
}
