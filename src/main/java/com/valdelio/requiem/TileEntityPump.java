/*
 * Counts timer down from 24000 by one per call of func_145845_h. Once it reaches zero, every call
 * invokes func_147479_m on the pump's own position until activatedAfterTimerZero is set through
 * its setter. Callers also store a lastInteractionTime, which isOnCooldown compares with the
 * system clock over a 1000 ms window. timer and lastInteractionTime are saved to NBT; the
 * inventory interface is implemented with zero slots.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPump extends TileEntity implements IInventory {
   private ItemStack[] pumpItemStacks = new ItemStack[4];
   /**
    * Only counts down; nothing in this class raises it again after it reaches zero.
    */
   private int timer = 24000;
   private long lastInteractionTime;
   /**
    * Milliseconds, matching System.currentTimeMillis in isOnCooldown.
    */
   private static final long COOLDOWN_DURATION = 1000L;
   private static final String NBT_TIMER = "Timer";
   private static final String NBT_LAST_INTERACTION_TIME = "LastInteractionTime";
   private boolean activatedAfterTimerZero = false;

   public void func_145845_h() {
      super.func_145845_h();
      if (this.timer > 0) {
         --this.timer;
      } else if (this.timer == 0 && !this.activatedAfterTimerZero) {
         this.field_145850_b.func_147479_m(this.field_145851_c, this.field_145848_d, this.field_145849_e);
      }

   }

   public void setLastInteractionTime(long time) {
      this.lastInteractionTime = time;
   }

   public int getTimer() {
      return this.timer;
   }

   public long getLastInteractionTime() {
      return this.lastInteractionTime;
   }

   public boolean isActivatedAfterTimerZero() {
      return this.activatedAfterTimerZero;
   }

   public boolean isOnCooldown() {
      // True for 1000 ms after the stored time: stored at 5000, a check at 5999 is on cooldown and
      // one at 6000 is not. With the default of 0, a new pump is off cooldown.
      return System.currentTimeMillis() - this.lastInteractionTime < COOLDOWN_DURATION;
   }

   public void setActivatedAfterTimerZero(boolean activated) {
      this.activatedAfterTimerZero = activated;
   }

   @Override
   public void func_145841_b(NBTTagCompound compound) {
      super.func_145841_b(compound);
      compound.func_74768_a("Timer", this.timer);
      compound.func_74772_a("LastInteractionTime", this.lastInteractionTime);
   }

   @Override
   public void func_145839_a(NBTTagCompound compound) {
      super.func_145839_a(compound);
      // Each key is checked first, so a tag without it keeps the default, 24000 or 0.
      if (compound.func_74764_b("Timer")) {
         this.timer = compound.func_74762_e("Timer");
      }

      if (compound.func_74764_b("LastInteractionTime")) {
         this.lastInteractionTime = compound.func_74763_f("LastInteractionTime");
      }

   }

   @Override
   public int func_70302_i_() {
      // Zero slots; the other inventory methods match, returning null, 0 or false and storing
      // nothing.
      return 0;
   }

   @Override
   public ItemStack func_70301_a(int slot) {
      return null;
   }

   @Override
   public ItemStack func_70298_a(int slot, int count) {
      return null;
   }

   @Override
   public ItemStack func_70304_b(int slot) {
      return null;
   }

   @Override
   public void func_70299_a(int slot, ItemStack stack) {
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
   }

   @Override
   public boolean func_70300_a(EntityPlayer player) {
      return false;
   }

   @Override
   public void func_70295_k_() {
   }

   @Override
   public void func_70305_f() {
   }

   @Override
   public boolean func_94041_b(int slot, ItemStack stack) {
      return false;
   }
}
