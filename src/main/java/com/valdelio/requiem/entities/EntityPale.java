/*
 * Hostile mob sized to the enderman model, with 60 health, 0.3 movement speed and 8 attack damage,
 * that fights players up close. The constructor fills two AI lists: one for movement (swim, melee
 * on contact, wander, watch and look around) and one for choosing a target, which retaliates first
 * and otherwise seeks the nearest player. The drop hook can add one pale skull when it dies.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Tall, pale hostile mob of the void, drawn on the enderman model. It hunts players and may drop
 * its skull.
 */
public class EntityPale extends EntityMob {

    public EntityPale(World world) {
        super(world);
        this.func_70105_a(0.6F, 2.9F); // Enderman-sized hitbox to match the model

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // Priority 1 puts striking back at whatever hurt it ahead of the priority-2 search for the
        // nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D); // Max Health
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); // Movement Speed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D); // Attack Damage
    }

    protected boolean func_70650_aV() {
        return true;
    }

    /**
     * At most one skull drops. With looting 2 the threshold is 25 + 10 = 35, so a roll from 0 to
     * 99 passes 35 times in 100; from looting 15 up the roll always passes.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // 25% chance, plus 5% per looting level.
        if (this.field_70146_Z.nextInt(100) < 25 + 5 * lootingModifier) {
            this.func_145779_a(Requiem.itemPaleSkull, 1);
        }
    }
}
