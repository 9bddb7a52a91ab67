/*
 * Sends the bird to the nearest Calla Lily when a player within 12 blocks is not holding the Unity
 * Shard. Once the bird is close, it is held at the flower's centre. The start check does a block
 * scan and stores the closest lily in the target fields. Starting and every tick both re-issue a
 * path to that point at speed 1.25. The goal keeps running only while such a player stays near.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIHideInLily extends EntityAIBase {
    private final EntityGorpingfowl bird;
    private double targetX, targetY, targetZ;

    public EntityAIHideInLily(EntityGorpingfowl bird) {
        this.bird = bird;
        // Other goals whose mutex bits overlap this value cannot run at the same time as this one.
        this.func_75248_a(1); // Mutex bit 1
    }

    @Override
    public boolean func_75250_a() {
        // Only run if a player is nearby but not holding a Unity Shard
        EntityPlayer player = this.bird.field_70170_p.func_72890_a(this.bird, 12.0D);
        if (player == null) return false;
        // The held stack is checked for null first, so an empty hand does not throw.
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Requiem.itemUnityShard) return false;

        // Scan for Calla Lilies in a 16-block radius
        int radius = 16;
        boolean foundLily = false;
        double closestDist = Double.MAX_VALUE;

        // The scan covers x and z from -16 to 16 and y from -4 to 4. That is 33 × 9 × 33 = 9801
        // block lookups each time the start check runs.
        for (int x = -radius; x <= radius; x++) {
            for (int y = -4; y <= 4; y++) {
                for (int z = -radius; z <= radius; z++) {
                    // The int cast truncates toward zero, so at negative coordinates the scan
                    // centre moves one block: x = -3.7 gives -3.
                    int ix = (int) this.bird.field_70165_t + x;
                    int iy = (int) this.bird.field_70163_u + y;
                    int iz = (int) this.bird.field_70161_v + z;
                    Block block = this.bird.field_70170_p.func_147439_a(ix, iy, iz);
                    
                    if (block == Requiem.plantCallaLily) {
                        // The squared distance is measured to the block's horizontal centre at its
                        // base, and only lilies are compared.
                        double d = this.bird.func_70092_e(ix + 0.5D, iy, iz + 0.5D);
                        if (d < closestDist) {
                            closestDist = d;
                            this.targetX = ix + 0.5D;
                            this.targetY = iy;
                            this.targetZ = iz + 0.5D;
                            foundLily = true;
                        }
                    }
                }
            }
        }
        // When nothing is found this returns false, and target values from any earlier scan are
        // left as they were.
        return foundLily;
    }

    @Override
    public boolean func_75253_b() {
        // Continuing does not re-check that the lily still exists. Only the player condition from
        // the start check is tested again.
        EntityPlayer player = this.bird.field_70170_p.func_72890_a(this.bird, 12.0D);
        if (player == null) return false;
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Requiem.itemUnityShard) return false;
        return true;
    }

    @Override
    public void func_75249_e() {
        this.bird.func_70661_as().func_75492_a(this.targetX, this.targetY, this.targetZ, 1.25D);
    }

    @Override
    public void func_75246_d() {
        // Continuously update path
        this.bird.func_70661_as().func_75492_a(this.targetX, this.targetY, this.targetZ, 1.25D);
        
        // Once we reach the target, snap to it and "hide"
        if (this.bird.func_70092_e(this.targetX, this.targetY, this.targetZ) < 0.15D) {
            // Only horizontal motion is zeroed, so vertical motion is kept.
            this.bird.field_70159_w = 0.0D; // Stop moving
            this.bird.field_70179_y = 0.0D;
            // X and Z snap to the lily's centre, while the bird keeps its current height.
            this.bird.func_70107_b(this.targetX, this.bird.field_70163_u, this.targetZ); // "Hide" it inside the flower
        }
    }
}
