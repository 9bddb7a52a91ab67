/*
 * Runs a generator that is started by a redstone pulse. It starts only on the server side and only
 * inside the biome held in Requiem.biomeNimbleValley, then runs for a fixed time and rests through
 * a long cooldown. While it runs, it broadcasts two reddust particle packets per update. Every few
 * server updates it also tries to spawn one quicksilver slime within 100 blocks. activate and
 * startCooldown switch between the phases. markDirtyAndUpdate marks the tile as changed and
 * refreshes the block. All four counters are saved, so a run or a cooldown carries on after a
 * reload.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityQuicksilverSlime;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

public class TileEntityFieldGenerator extends TileEntity {

    private boolean isActive = false;
    private int activeTicksRemaining = 0;
    public int cooldownTicksRemaining = 0;
    private int spawnTickCounter = 0;

    private final int ACTIVE_DURATION_TICKS = 1800;
    private final int COOLDOWN_DURATION_TICKS = 12000;

    public boolean wasPowered = false;

    private final Random rand = new Random();


    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        // The render box is one block wide and three tall, rising from the block's own corner.
        return AxisAlignedBB.func_72330_a(
            field_145851_c, field_145848_d, field_145849_e,
            field_145851_c + 1, field_145848_d + 3, field_145849_e + 1
        );
    }

    public void onRedstonePulse() {
        if (this.field_145850_b == null) return;
        
        // A pulse is ignored on the client, while running, during cooldown or outside the biome,
        // so a pulse can never restart or lengthen a run.
        if (this.field_145850_b.field_72995_K) return;

        if (isActive) return;

        if (cooldownTicksRemaining > 0) return;

        BiomeGenBase biome = this.field_145850_b.func_72807_a(this.field_145851_c, this.field_145849_e);
        if (biome != Requiem.biomeNimbleValley) return;

        activate();
    }

    private void activate() {
        isActive = true;
        activeTicksRemaining = ACTIVE_DURATION_TICKS;
        // The first spawn attempt waits 20 updates; later ones are reset to 5.
        spawnTickCounter = 20;
        markDirtyAndUpdate();
    }

    private void startCooldown() {
        isActive = false;
        activeTicksRemaining = 0;
        cooldownTicksRemaining = COOLDOWN_DURATION_TICKS;
        markDirtyAndUpdate();
    }

    private void markDirtyAndUpdate() {
        this.func_70296_d();
        if (this.field_145850_b != null) {
            this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
    }


    @Override
    public void func_145845_h() {
        if (this.field_145850_b == null) return;
    
        if (isActive) {
            // Each packet places a particle at a random point inside the first or the second block
            // space above the generator.
            Requiem.NETWORK.sendToAll(new PacketEventHorizon("reddust", this.field_145851_c + rand.nextFloat(), this.field_145848_d + 1 + rand.nextFloat(), this.field_145849_e + rand.nextFloat(), 0));
            Requiem.NETWORK.sendToAll(new PacketEventHorizon("reddust", this.field_145851_c + rand.nextFloat(), this.field_145848_d + 2 + rand.nextFloat(), this.field_145849_e + rand.nextFloat(), 0));
            // The counter is tested before it is decremented. From 5 the checks see 5, 4, 3, 2, 1,
            // 0, so an attempt comes every 6 updates, and the first comes 21 updates after
            // activation.
            if (!this.field_145850_b.field_72995_K && spawnTickCounter-- <= 0) {
                spawnTickCounter = 5;
                trySpawnQuicksilver();
            }
    
            // With the same test-then-decrement, a run of 1800 lasts 1801 updates before the
            // cooldown starts.
            if (activeTicksRemaining-- <= 0) {
                startCooldown();
            }
        } else if (cooldownTicksRemaining > 0) {
            // The test-then-decrement fires exactly once, on the update that takes the count from
            // 1 to 0.
            if (cooldownTicksRemaining-- == 1) {
                // Cooldown finished, update block appearance
                markDirtyAndUpdate();
            }
        }
    }

    private void trySpawnQuicksilver() {
        // Tries up to 10 random columns; nextInt(201) - 100 gives offsets from -100 to 100 in x
        // and z. The first column whose func_72825_h height is 1 to 100, with the checked block
        // type just below and the target biome, gets one slime. If no column qualifies, nothing
        // spawns this round.
        for (int attempt = 0; attempt < 10; attempt++) {
            int x = this.field_145851_c + rand.nextInt(201) - 100;
            int z = this.field_145849_e + rand.nextInt(201) - 100;
            int topY = this.field_145850_b.func_72825_h(x, z);

            if (topY > 0 && topY <= 100) {
                Block blockBelow = this.field_145850_b.func_147439_a(x, topY - 1, z);
                BiomeGenBase biome = this.field_145850_b.func_72807_a(x, z);
                if (blockBelow == Blocks.field_150349_c && biome == Requiem.biomeNimbleValley) {
                    EntityQuicksilverSlime slime = new EntityQuicksilverSlime(this.field_145850_b);
                    // The slime is centred on the column and stands at the returned height.
                    slime.func_70107_b(x + 0.5, topY, z + 0.5);
                    this.field_145850_b.func_72838_d(slime);
                    return;
                }
            }
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // Missing keys load as false or 0, which is the idle state.
        isActive = tag.func_74767_n("isActive");
        activeTicksRemaining = tag.func_74762_e("activeTicksRemaining");
        cooldownTicksRemaining = tag.func_74762_e("cooldownTicksRemaining");
        spawnTickCounter = tag.func_74762_e("spawnTickCounter");
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74757_a("isActive", isActive);
        tag.func_74768_a("activeTicksRemaining", activeTicksRemaining);
        tag.func_74768_a("cooldownTicksRemaining", cooldownTicksRemaining);
        tag.func_74768_a("spawnTickCounter", spawnTickCounter);
    }


}
