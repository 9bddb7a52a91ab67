/*
 * Defines an EntityMob with a 0.6 by 2.4 box, MAX_HEALTH of 54 and target tasks
 * EntityAIHurtByTarget and then EntityAINearestAttackableTarget for EntityPlayer. It registers no
 * melee AI task. Instead func_70636_d, where field_72995_K is false and func_70638_az() is not
 * null, calls func_70652_k whenever func_70032_d to that entity is under 2.5. func_70652_k passes
 * the field_111264_e value of 10 to the target's func_70097_a. func_70628_a spawns bones, coal,
 * arrows and a rare skull, with counts that grow with looting.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityUnstableSkeleton extends EntityMob {

    /**
     * Used only in func_110147_ax, where it becomes the base value of field_111267_a.
     */
    private static final int MAX_HEALTH = 54;

    public EntityUnstableSkeleton(World world) {
        super(world);
        this.func_70105_a(0.6F, 2.4F);
        this.field_70728_aV = 5;
        this.field_70178_ae = false;
        this.func_70661_as().func_75491_a(true);

        // Tasks (ordered by priority, highest priority first)
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

        // Target tasks
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2,
                new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true, false, null));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MAX_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
    }

    protected Item func_146068_u() {
        return Requiem.itemUnstableBone;
    }

    protected String func_70639_aQ() {
        return "requiem:mob.unstableskeleton.hurt";
    }

    protected String func_70621_aR() {
        return "requiem:mob.unstableskeleton.hurt";
    }

    protected String func_70673_aS() {
        return "requiem:mob.unstableskeleton.death";
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {

        Random rand = this.field_70146_Z;

        // nextInt(2 + looting) + 1 gives 1 or 2 bones at looting 0 and 1 to 5 at looting 3.
        int boneCount = rand.nextInt(2 + looting) + 1;
        for (int i = 0; i < boneCount; i++) {
            func_70099_a(new ItemStack(Requiem.itemUnstableBone), 0.0F);
        }

        // Coal and arrows each use nextInt(2 + looting), so 0 or 1 at looting 0 and up to 1 +
        // looting in general, with no guaranteed drop.
        int coalCount = rand.nextInt(2 + looting);
        for (int i = 0; i < coalCount; i++) {
            func_70099_a(new ItemStack(Requiem.itemUnstableCoal), 0.0F);
        }

        int arrowCount = rand.nextInt(2 + looting);
        for (int i = 0; i < arrowCount; i++) {
            func_70099_a(new ItemStack(Requiem.itemUnstableArrow), 0.0F);
        }

        // nextInt(100 - looting) == 0 is 1 in 100 at looting 0 and 1 in 97 at looting 3; looting
        // must stay below 100, since nextInt needs a positive bound.
        if (rand.nextInt(100 - looting) == 0) { // 1% base chance, adjusted by looting
            func_70099_a(new ItemStack(Requiem.itemUnstableSkull), 0.0F);
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Simple melee attack logic
        if (!this.field_70170_p.field_72995_K && this.func_70638_az() != null) {
            // There is no delay between attempts: every func_70636_d call with the entity within
            // 2.5 calls func_70652_k again, and whether each call lands depends on the target's
            // func_70097_a.
            if (this.func_70032_d(this.func_70638_az()) < 2.5D) {
                this.func_70652_k(this.func_70638_az());
            }
        }
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // The amount is the current value of field_111264_e, 10 as set in func_110147_ax, cast to
        // float; the boolean from func_70097_a is returned unchanged.
        return entity.func_70097_a(DamageSource.func_76358_a(this),
                (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

}
