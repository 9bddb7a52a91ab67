/*
 * Finds, on the server only, a TileEntityLifeBattery with at least threshold stored HP near this
 * tile. Each update it keeps the cached battery while its position still holds a battery with
 * enough HP. Otherwise it scans the cube around itself for the first battery that qualifies. It
 * then counts cooldown down. Subclasses read battery and cooldown; only cooldown is saved, so the
 * battery is searched for again after loading.
 */
package com.valdelio.requiem;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;

public class TileEntityFlowerBase extends TileEntity {

    private ChunkCoordinates cachedPos = null;


    protected TileEntityLifeBattery battery;

    protected int cooldown = 0;       // Cooldown ticks
    protected final int threshold = 1;      // Minimum stored HP a battery needs to be used


    @Override
    public void func_145845_h() {
        if (field_145850_b.field_72995_K) return;

        boolean needsNewBattery = true;

        // ---- 1) Validate cached battery ----
        if (battery != null && cachedPos != null) {
            // If the cached spot still holds a battery that has fallen below threshold, the cache
            // is kept but a search still runs. A battery that is found replaces it; if none is
            // found, the drained one stays in battery.
            TileEntity e = field_145850_b.func_147438_o(cachedPos.field_71574_a, cachedPos.field_71572_b, cachedPos.field_71573_c);

            if (e instanceof TileEntityLifeBattery) {
                TileEntityLifeBattery current = (TileEntityLifeBattery) e;
                if (current.getStoredHp() >= threshold) {
                    battery = current;
                    needsNewBattery = false;
                }
            } else {
                // Cached battery destroyed or missing
                battery = null;
                cachedPos = null;
            }
        }

        // ---- 2) Search for a new battery if needed ----
        if (needsNewBattery) {
            // A radius of 8 covers offsets -8 to 8 on each axis, which is up to 17 * 17 * 17 =
            // 4913 tile lookups per update while no usable battery is cached.
            int radius = 8;
            TileEntityLifeBattery best = null;
            ChunkCoordinates bestPos = null;

            // The order is x outermost, then y, then z, starting at the negative corner, so the
            // winner is the first qualifying battery in that order, not the nearest one.
            search:
            for (int dx = -radius; dx <= radius; dx++)
            for (int dy = -radius; dy <= radius; dy++)
            for (int dz = -radius; dz <= radius; dz++) {
                int x = field_145851_c + dx;
                int y = field_145848_d + dy;
                int z = field_145849_e + dz;

                TileEntity te = field_145850_b.func_147438_o(x, y, z);
                if (te instanceof TileEntityLifeBattery) {
                    TileEntityLifeBattery candidate = (TileEntityLifeBattery) te;

                    if (candidate.getStoredHp() >= threshold) {
                        best = candidate;
                        bestPos = new ChunkCoordinates(x, y, z);
                        break search;  // first usable battery wins
                    }
                }
            }

            if (best != null) {
                battery = best;
                cachedPos = bestPos;
            }
        }

        // cooldown stops at 0, and nothing in this class raises it.
        if (cooldown > 0) cooldown--;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // A missing key loads as 0.
        cooldown = tag.func_74762_e("Cooldown");
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74768_a("Cooldown", cooldown);
    }
}
