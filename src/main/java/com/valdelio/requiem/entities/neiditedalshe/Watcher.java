/*
 * Stationary mob that each tick points its field_70177_z and field_70125_A at the player returned
 * by the world's func_72890_a and, while Requiem.watcherEvent.active holds, hits that player for 5
 * once per 141 counted ticks. While vulnerable, which is copied from Requiem.watcherEvent each
 * tick, is false, a player within 10 triggers triggerWatcherEnding, which sends func_70106_y to
 * every Watcher in a box grown by 45 and completes the WATCHERS research.
 */
package com.valdelio.requiem.entities.neiditedalshe;

import com.valdelio.requiem.DamageSourceWatcher;
import com.valdelio.requiem.DataSaver;
import com.valdelio.requiem.Requiem;
import com.valdelio.requiem.TileEntityAccelerator;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import thaumcraft.common.Thaumcraft;

public class Watcher extends EntityMob
{
	/**
	 * True when the constructor got a null world; it sets func_70067_L and func_70104_M to
	 * opposite values and is what func_70097_a returns when not vulnerable.
	 */
	protected boolean builtWithoutWorld;
	protected boolean vulnerable;
	/**
	 * Decrements only while a player is found and the event is active, pausing without reset
	 * otherwise; from 140 the hit lands on the 141st counted tick.
	 */
	protected int timer = 140;
	
	public Watcher(World world) 
	{
		super(world);
		this.field_70145_X = true;
        this.field_70158_ak = true;
        this.field_70155_l = 10.0D;
        this.func_70105_a(0.6f, 1.8f);
        
        for (int i = 0; i < 5; i++)
        	this.func_70062_b(i, null);
        
        builtWithoutWorld = world == null;
        vulnerable = Requiem.watcherEvent.vulnerable;
	}
	
	@Override
    protected boolean func_70692_ba()
    {
        return true;
    }
	
	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
    }
	
	@Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
        vulnerable = Requiem.watcherEvent.vulnerable;
        // After func_70106_y here the rest of the tick still runs, including the player scan.
        if(DataSaver.getWatchersAbolished(this.field_70170_p.func_72860_G().func_75760_g())) this.func_70106_y();
        this.field_70170_p.func_72877_b(15000L);
        EntityPlayer entityPlayer = this.field_70170_p.func_72890_a(this, -1.0);
        if (entityPlayer != null) {
        	double dx = entityPlayer.field_70165_t - this.field_70165_t;
            double dz = entityPlayer.field_70161_v - this.field_70161_v;
            // A player along +z (dx 0, dz 1) gives atan2 90 and a value of 0; one along +x gives
            // -90.
            this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0 / 3.141592653589793) - 90.0f;
            // A target whose y plus func_70047_e() is 3 higher and 3 away horizontally gives atan2
            // 45, so -45 is stored.
            this.field_70125_A = (float)(-Math.atan2(entityPlayer.field_70163_u + entityPlayer.func_70047_e() - this.field_70163_u, Math.sqrt(dx * dx + dz * dz)) * 180.0 / 3.141592653589793);
            if(Requiem.watcherEvent.active){
	            if(timer > 0)
	            	timer--;
	            else if(timer == 0)
	            {
	            	timer = 140;
	            	entityPlayer.func_70097_a(DamageSourceWatcher.instance, 5f);
	            }
            }
        }
        // The scan box is field_70121_D grown by 10 per axis, and players whose field_75098_d is
        // set are skipped.
        if (!vulnerable) {
            final List<EntityPlayer> list = (List<EntityPlayer>)this.field_70170_p.func_72872_a((Class)EntityPlayer.class, this.field_70121_D.func_72314_b(10.0, 10.0, 10.0));
            for (final EntityPlayer nearbyPlayer : list) {
                if (nearbyPlayer.field_71075_bZ.field_75098_d) {
                    continue;
                }
                // only the first non-creative player ends the encounter
                this.triggerWatcherEnding(nearbyPlayer);
                break;
            }
        }
        // Runs last, so motion values set earlier in the tick, including by super.func_70071_h_(),
        // are zeroed.
        this.field_70159_w = (this.field_70181_x = (this.field_70179_y = 0.0));
    }
	
	@Override
	public boolean func_70652_k(final Entity entity) {
        return false;
    }
	
	private void triggerWatcherEnding(final EntityPlayer player) {
		// Java's remainder keeps the sign: 270 becomes 90, but -270 becomes -90.
		player.field_70177_z = (player.field_70177_z + 180.0f) % 360.0f;
        this.field_70170_p.func_72956_a(this, "requiem:watcher", 4.0f, 1.0f);
        // The 45-per-axis box can include this Watcher, which then receives func_70106_y twice.
        final List<Watcher> list = (List<Watcher>)this.field_70170_p.func_72872_a((Class)Watcher.class, this.field_70121_D.func_72314_b(45.0, 45.0, 45.0));
        for (final Watcher entity : list) {

            entity.func_70106_y();
        }
        this.func_70106_y();
        Thaumcraft.proxy.getResearchManager().completeResearch(player, "WATCHERS");
	}
	
	@Override
	public boolean func_70067_L()
    {
        return !this.builtWithoutWorld;
    }
	
	@Override
    public boolean func_70104_M()
    {
        return this.builtWithoutWorld;
    }
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if(vulnerable) 
		{
			this.func_70106_y();
			return true;
		}
		final EntityPlayer entityPlayer = this.field_70170_p.func_72890_a(this, -1.0);
		if (entityPlayer == null) {
            // With no player found, the hit counts only when builtWithoutWorld is set.
            return this.builtWithoutWorld;
        }
		// The null check comes first so func_77973_b never runs on null; only the exact
		// TileEntityAccelerator._forbidden item sends the sound five times and func_70106_y to the
		// player.
		if(entityPlayer.func_70694_bm() != null && entityPlayer.func_70694_bm().func_77973_b() == TileEntityAccelerator._forbidden)
		{
			for(int i = 0; i < 5; i += 1)
				this.field_70170_p.func_72956_a(this, "requiem:watcher", 4.0f, 1.0f);
			entityPlayer.func_70106_y();
			double killMe = Math.sqrt(-1.0) / 0.0;
		}
		return this.builtWithoutWorld;
	}
	
	/**
	 * No field is read from or written to the compound here or in func_70014_b.
	 */
	@Override
    public void func_70037_a(final NBTTagCompound nbtTagCompound) {
    }
    
	@Override
    public void func_70014_b(final NBTTagCompound nbtTagCompound) {
    }
	
	 @Override
    public ItemStack func_70694_bm() {
        return null;
    }
	 
	 @Override
	    public ItemStack func_71124_b(int slot) {
	        return null;
	    }
	 
	 @Override
	    public void func_70062_b(int slot, ItemStack itemStack) {
	        super.func_70062_b(slot, itemStack);
	    }
	 
	 @Override
	    public ItemStack[] func_70035_c() {
	        // A fresh five-slot array of nulls per call, so writes into it are not kept.
	        return new ItemStack[5];
	    }
}
