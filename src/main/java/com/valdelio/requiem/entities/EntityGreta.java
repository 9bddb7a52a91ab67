/*
 * A hostile boss mob with 1024 health that hunts players and shows the boss health bar on clients.
 * The constructor wires melee, wander and look tasks plus targeting that first retaliates and
 * otherwise picks the nearest player, and the attribute hook sets speed, attack damage and follow
 * range. Each hit on a player first deals a separate 6-point mob hit and clears the target's
 * hurt-immunity timer, and only then runs the normal attack.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityGreta extends EntityMob implements IBossDisplayData {

    /**
     * Shared by all instances; read only for the tea leaf count.
     */
    private static Random rand = new Random();

    public EntityGreta(World worldIn) {
        super(worldIn);
        this.func_70606_j(1024.0F); // Health
        this.func_70105_a(0.9F, 2.0F); // Width, Height

        this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

        // Retaliation at priority 0 wins over the nearest-player search at priority 1.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Resetting the immunity timer to 0 after the extra 6 damage stops the window opened by
        // that hit from blocking the superclass attack, which uses the 35 attack damage attribute.
        // Non-player targets get only the normal attack.
        if (entityIn instanceof EntityPlayer) {
            entityIn.func_70097_a(DamageSource.func_76358_a(this), 6.0F);
            entityIn.field_70172_ad = 0;
        }
        return super.func_70652_k(entityIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024.0D); // Max Health
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.35D); // Movement Speed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0D); // Attack Damage
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D); // Follow Range
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Show boss health bar to players
        if (this.field_70170_p.field_72995_K) {
            BossStatus.func_82824_a(this, true);
        }
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        this.func_145779_a(Requiem.itemTeaSet, 1);
        // nextInt(5) yields 0 to 4, so 3 to 7 leaves drop as one stack; looting does not change
        // the amount.
        int leavesToDrop = 3 + rand.nextInt(5); // 3-7
        this.func_145779_a(Requiem.itemPeculiarTea, leavesToDrop);
    }

    @Override
    protected boolean func_70692_ba() {
        return false; // Prevent despawn
    }
}
