/*
 * Variant of the soul sensor that can be tuned to a single EnumVibrationType. When calibratedType
 * is set, queued requests of any other type are discarded; when it is null, every type is
 * accepted. Requests flow through queueActivation into a pending delay, which the tick update
 * counts down before calling activate. activate turns the block metadata to 1 for a 10-tick pulse,
 * which is followed by a 10-tick cooldown. The calibration is the only extra state written to NBT,
 * and the description packet reuses that same write, so clients learn the calibration too.
 */
package com.valdelio.requiem;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySoulSensorCalibrated extends TileEntity {

    public int activatedTicks = 0;
    public int cooldownTicks = 0;
    /**
     * -1 means idle; otherwise it is the number of ticks left before activate runs.
     */
    private int pendingActivationTicks = -1;
    /**
     * null means uncalibrated and accepts every vibration type.
     */
    public EnumVibrationType calibratedType = null;
    public static final Set<TileEntitySoulSensorCalibrated> SENSORS = Collections.newSetFromMap(new ConcurrentHashMap<TileEntitySoulSensorCalibrated, Boolean>());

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
     * Filters in this order: invalid entity, busy sensor, wrong type. Only after that is the
     * shortest delay kept, so a later, shorter request of a matching type overrides an earlier,
     * longer one.
     */
    public void queueActivation(int delay, EnumVibrationType incomingType) {
        if (this.func_145837_r()) return;

        if (this.activatedTicks > 0 || this.cooldownTicks > 0) {
            return;
        }

        // Enum constants compare exactly by identity. A null incomingType passes only when the
        // sensor is uncalibrated.
        if (this.calibratedType != null && this.calibratedType != incomingType) {
            return;
        }

        if (this.pendingActivationTicks == -1 || delay < this.pendingActivationTicks) {
            this.pendingActivationTicks = delay;
            this.func_70296_d();
        }
    }

    public void activate() {
        if (this.cooldownTicks == 0 && this.activatedTicks == 0 && !this.func_145837_r()) {
            this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, 3);
            this.field_145850_b.func_72908_a(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D, "requiem:click.soul_sensor", 1.0F, 1.0F);

            this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
            this.field_145850_b.func_147451_t(this.field_145851_c, this.field_145848_d, this.field_145849_e);

            // A shorter pulse than the plain sensor's 30 ticks. The update's countdown starts in
            // this same tick, so the metadata stays 1 for 10 update calls.
            this.activatedTicks = 10;
            this.func_70296_d();
        }
    }

    @Override
    public void func_145845_h() {
        if (this.pendingActivationTicks >= 0) {
            this.pendingActivationTicks--;
            // A delay of 0 or 1 fires on the next tick, since both reach 0 or below after one
            // decrement.
            if (this.pendingActivationTicks <= 0) {
                this.pendingActivationTicks = -1;
                this.activate();
            }
        }

        if (this.activatedTicks > 0) {
            this.activatedTicks--;

            if (this.activatedTicks == 0) {
                // Decremented again later in this same tick, so requests are refused for 10 ticks
                // including this one.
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

    // --- Save NBT data ---
    @Override
    public void func_145841_b(net.minecraft.nbt.NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        // Stored by constant name, so a save naming a constant that no longer exists loads as
        // uncalibrated.
        if (this.calibratedType != null) {
            nbt.func_74778_a("Calibration", this.calibratedType.name());
        }
    }

    // --- Load NBT data ---
    @Override
    public void func_145839_a(net.minecraft.nbt.NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // valueOf throws for a name that matches no constant, which falls back to null. The else
        // branch matters because the write side omits the key when the value is null. Without it,
        // a cleared calibration would never overwrite a stale value on reload or on a client
        // receiving the description packet.
        if (nbt.func_74764_b("Calibration")) {
            try {
                this.calibratedType = EnumVibrationType.valueOf(nbt.func_74779_i("Calibration"));
            } catch (Exception e) {
                this.calibratedType = null;
            }
        } else {
            this.calibratedType = null;
        }
    }

    // --- Description packet sync ---
    @Override
    public net.minecraft.network.Packet func_145844_m() {
        // Serialises the full tag, Calibration included, into the update packet, so the
        // client-side copy knows its filter.
        net.minecraft.nbt.NBTTagCompound nbt = new net.minecraft.nbt.NBTTagCompound();
        this.func_145841_b(nbt);
        return new net.minecraft.network.play.server.S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbt);
    }

    @Override
    public void onDataPacket(net.minecraft.network.NetworkManager net, net.minecraft.network.play.server.S35PacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
    }
}
