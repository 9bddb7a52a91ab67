/*
 * Defines a player-targeting EntityMob whose func_70097_a turns any hit that would bring
 * func_110143_aJ() to zero or below into a fuse instead of passing it to the superclass. The fuse
 * state lives in the exploding field and is mirrored as a byte in slot 16 of field_70180_af.
 * func_70636_d copies that byte back wherever field_72995_K is true, so instances on that side
 * pick up a value they never set themselves. While the flag is set, each func_70636_d call
 * advances fuse, plays "random.fizz" and, where field_72995_K is true, spawns lava particles. At
 * 60, on the side where field_72995_K is false, it calls func_72876_a and then func_70106_y.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;
import com.valdelio.requiem.TileEntityAccelerator;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityStalker extends EntityMob {

    /**
     * Set only by func_70097_a and never cleared here; once true, every later func_70097_a call
     * returns false and func_70636_d runs the fuse.
     */
    private boolean exploding = false;
    /**
     * Counts func_70636_d calls since the flag was set; it is reset to 0 at that moment and acted
     * on at 60.
     */
    private int fuse = 0;

    public EntityStalker(World world) {
        super(world);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 16 starts at byte 0, func_70097_a writes 1 into it, and func_70636_d reads it with
        // func_75683_a, so the index must match in all three places.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    public int func_70658_aO() {
        return 14;
    }

    protected String func_70621_aR() {
        return "requiem:dig.crate";
    }

    protected String func_70673_aS() {
        return "requiem:break.crate";
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {

        // Once the fuse is running every further hit is rejected, so the fuse setup below can run
        // at most once per instance.
        if (this.exploding) {
            return false;
        }

        // Plays for every hit that gets this far, lethal or not; the last argument is 2.6 plus (a
        // - b) * 0.8 with a and b in [0, 1), so it falls between 1.8 and 3.4.
        field_70170_p.func_72908_a(field_70165_t + 0.5, field_70163_u + 0.5, field_70161_v + 0.5, "requiem:incinerate", 1.0F,
                2.6F + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) * 0.8F);

        // A lethal hit starts the fuse instead of killing the entity
        if (!field_70170_p.field_72995_K && this.func_110143_aJ() - amount <= 0 && !this.exploding) {
            // Example: with func_110143_aJ() at 5 and an amount of 7, 5 - 7 = -2 <= 0, so this
            // branch runs, returns true, and the superclass never sees the hit.
            exploding = true;
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) 1));
            fuse = 0;

            func_70606_j(1.0F);

            this.field_70725_aQ = 0;
            this.field_70128_L = false;
            // func_70628_a is called directly with true and looting 0, so its item stacks appear
            // when the fuse starts rather than when the fuse ends.
            func_70628_a(true, 0);
            return true;
        }

        return super.func_70097_a(source, amount);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Where field_72995_K is true the branch in func_70097_a never runs, so the flag there can
        // only come from slot 16.
        if (field_70170_p.field_72995_K) {
            this.exploding = this.field_70180_af.func_75683_a(16) == 1;
        }

        if (this.exploding) {
            fuse++;
            field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "random.fizz", 1.0F, 1.0F);
            if (field_70170_p.field_72995_K) {
                field_70170_p.func_72869_a("lava", this.field_70165_t + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.4D,
                        this.field_70163_u + field_70170_p.field_73012_v.nextDouble() * 1.5D,
                        this.field_70161_v + (field_70170_p.field_73012_v.nextDouble() - 0.5D) * 0.4D, 0.0D, 0.0D, 0.0D);
            }

            // Reached only after 60 calls with the flag set, and only where field_72995_K is
            // false; it calls func_72876_a at the current position with 3F and true, then
            // func_70106_y.
            if (fuse >= 60 && !this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3F, true);
                func_70106_y();
            }
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {

        // 2 + nextInt(6) gives 2 to 7 single itemAncientScrap stacks.
        int d = 2 + this.field_70146_Z.nextInt(6);
        for (int i = 0; i < d; i++) {
            this.func_70099_a(new ItemStack(Requiem.itemAncientScrap), 0.0F);
        }
        // nextInt(100) < 8 + looting gives 8% at looting 0 and 11% at looting 3; the gem's damage
        // value is nextInt(8), so 0 to 7.
        if (this.field_70146_Z.nextInt(100) < 8 + looting) {
            this.func_70099_a(new ItemStack(TileEntityAccelerator.itemGem, 1, this.field_70146_Z.nextInt(8)), 0.0F);
        }
        // 1 to 3 itemThermite stacks follow, and one itemSolarEssence is added on every call.
        int h = 1 + this.field_70146_Z.nextInt(3);
        for (int i = 0; i < h; i++) {
            this.func_70099_a(new ItemStack(Requiem.itemThermite), 0.0F);
        }
        this.func_70099_a(new ItemStack(Requiem.itemSolarEssence), 0.0F);
    }

    protected boolean func_70650_aV() {
        return true;
    }
}
