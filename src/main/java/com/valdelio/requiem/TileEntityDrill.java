/*
 * Keeps a countdown for a drill block: timer starts at 24000 and drops by one per tick to zero,
 * after which func_147479_m is called on the block every tick until activatedAfterTimerZero
 * becomes true. A separate one-second wall-clock cooldown works through lastInteractionTime, which
 * callers set and query. The inventory methods report zero slots and hold nothing.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDrill extends TileEntity implements IInventory {

    private ItemStack[] drillItemStacks = new ItemStack[4];
    /**
     * 24000 ticks is 20 minutes at 20 ticks per second.
     */
    private int timer = 24000;

    private long lastInteractionTime;
    private static final long COOLDOWN_DURATION = 1000; // 1000 milliseconds (1 second)

    private static final String NBT_TIMER = "Timer";
    private static final String NBT_LAST_INTERACTION_TIME = "LastInteractionTime";
    private boolean activatedAfterTimerZero = false;

    @Override
    public void func_145845_h() {
        super.func_145845_h();

        // The countdown stops at zero and never goes negative.
        if (timer > 0) {
            timer--;
        }
        else if (timer == 0) {
			// This repeats on every tick at zero until setActivatedAfterTimerZero(true) is called.
			if (!activatedAfterTimerZero) {
				this.field_145850_b.func_147479_m(field_145851_c, field_145848_d, field_145849_e);
			}
        }
    }

    public void setLastInteractionTime(long time) {
        this.lastInteractionTime = time;
    }

    public long getLastInteractionTime() {
        return this.lastInteractionTime;
    }

    /**
     * Compares wall-clock milliseconds, not ticks, so it is true for 1000 ms after the last
     * setLastInteractionTime; with the default of 0 it is false.
     */
    public boolean isOnCooldown() {
        return (System.currentTimeMillis() - lastInteractionTime) < COOLDOWN_DURATION;
    }

    public int getTimer() {
        return this.timer;
    }

	public boolean isActivatedAfterTimerZero() {
		return activatedAfterTimerZero;
	}

	public void setActivatedAfterTimerZero(boolean activated) {
    	this.activatedAfterTimerZero = activated;
	}


	
    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        // Save timer
        compound.func_74768_a(NBT_TIMER, timer);
        // Save last interaction time
        compound.func_74772_a(NBT_LAST_INTERACTION_TIME, lastInteractionTime);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Check and read timer
        if (compound.func_74764_b(NBT_TIMER)) {
            timer = compound.func_74762_e(NBT_TIMER);
        }
        // Check and read last interaction time
        if (compound.func_74764_b(NBT_LAST_INTERACTION_TIME)) {
            lastInteractionTime = compound.func_74763_f(NBT_LAST_INTERACTION_TIME);
        }
    }

    // IInventory Implementation
    @Override
    public int func_70302_i_() {
        // Zero slots, and every accessor below returns null, false or 0.
        return 0;
    }

    @Override
    public ItemStack func_70301_a(int i) {
        return null;
    }

    @Override
    public ItemStack func_70298_a(int i, int i1) {
        return null;
    }

    @Override
    public ItemStack func_70304_b(int i) {
        return null;
    }

    @Override
    public void func_70299_a(int i, ItemStack itemstack) {
    }

    @Override
    public String func_145825_b() {
        return null;
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 0;
    } // Max stack size of all items

    @Override
    public boolean func_70300_a(EntityPlayer entityplayer) {
        return false;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int i, ItemStack itemstack) {
        return false;
    }
}
