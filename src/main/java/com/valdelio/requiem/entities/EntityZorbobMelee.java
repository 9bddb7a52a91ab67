/*
 * Defines a hostile melee mob. The constructor fills two AI task lists and puts a Zorbob sword in
 * equipment slot 0. The overrides set base attributes and sound keys, and the loot method may drop
 * one Snerv egg. Movement and fighting behaviours go into field_70714_bg, and target choice goes
 * into field_70715_bh.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityZorbobMelee extends EntityMob {
    public EntityZorbobMelee(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackWithLevitation(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Retaliation against an attacker is ranked 1 in the target list, and the nearest-player
        // search is ranked 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        
        // func_70694_bm below builds its own sword stack instead of reading this one.
        this.func_70062_b(0, new ItemStack(Requiem.itemZorbobSword));
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The super call runs first, so these base values of 110, 0.25 and 64 overwrite whatever
        // it set for the same attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0);
    }

    protected boolean func_70650_aV() {
        return true;
    }
    
    public void func_70636_d() {
        super.func_70636_d();
    }
    
    protected String func_70639_aQ() {
        return "requiem:mob.zorbob.say";
    }

    protected String func_70621_aR() {
        return "requiem:mob.zorbob.hurt";
    }

    /**
     * This shares the hurt sound key with func_70621_aR.
     */
    protected String func_70673_aS() {
        return "requiem:mob.zorbob.hurt";
    }
        
    /**
     * A new sword stack is built on every call, separate from the slot-0 stack set in the
     * constructor.
     */
    public ItemStack func_70694_bm() {
        return new ItemStack(Requiem.itemZorbobSword);
    }
    
    protected boolean func_70692_ba() {
        return false;
    }
    
    /**
     * With no looting, an egg drops when nextInt(100) gives 0 to 2, a 3% chance. With looting the
     * threshold is 2 + 3 × level, so level 1 gives 5%, level 2 gives 8% and level 3 gives 11%.
     * wasRecentlyHit is never read.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        if(lootingModifier == 0) {
            if(field_70146_Z.nextInt(100) < 3) func_145779_a(Requiem.itemSnervEgg, 1);
        } else {
            int chance = 2 + lootingModifier * 3;
            if(field_70146_Z.nextInt(100) < chance) func_145779_a(Requiem.itemSnervEgg, 1);
        }
    }
}
