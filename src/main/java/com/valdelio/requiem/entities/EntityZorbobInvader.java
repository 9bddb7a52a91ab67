/*
 * Defines an EntityMob armed with an itemZorbobBlaster. The constructor places one stack through
 * func_70062_b at index 0, and func_70694_bm builds a new stack on every call. It runs swimming,
 * wander, watch and idle-look tasks, then EntityAIUseZorbobBlaster at priority 6. Its target tasks
 * are EntityAIHurtByTarget and EntityAINearestAttackableTarget for EntityPlayer. func_70692_ba
 * returns false, and func_70628_a rolls itemSnervEgg and itemCoilgrassSeeds separately: 1% each at
 * looting 0 and looting plus 2 percent otherwise.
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

public class EntityZorbobInvader extends EntityMob {

    public EntityZorbobInvader(World world) {
        super(world);

        // AI tasks
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

        // Add the custom AI task for using the Zorbob Blaster
        this.field_70714_bg.func_75776_a(6, new EntityAIUseZorbobBlaster(this, 1.0D));

        // Target new AI tasks
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

        // Equip the mob with the Zorbob Blaster
        this.func_70062_b(0, new ItemStack(Requiem.itemZorbobBlaster));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // Only field_111267_a, field_111263_d and field_111265_b get values here; field_111264_e
        // is not set, so it keeps whatever the superclass gives it.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    protected boolean func_70650_aV() {
        return true;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
    }

    protected String func_70639_aQ() {
        return "requiem:mob.zorbob.say";
    }

    protected String func_70621_aR() {
        return "requiem:mob.zorbob.hurt";
    }

    protected String func_70673_aS() {
        return "requiem:mob.zorbob.hurt";
    }

    public ItemStack func_70694_bm() {
        // A new ItemStack is built on each call, so changes made to a returned stack do not carry
        // over to the next call.
        return new ItemStack(Requiem.itemZorbobBlaster);
    }

    protected boolean func_70692_ba() {
        return false;
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

        // At looting 0 each roll is nextInt(100) < 1, a 1% chance; the egg and the seeds are
        // rolled separately, so both can drop together.
        if (lootingModifier == 0) {
            // 1% base chance, looting 0
            if (this.field_70146_Z.nextInt(100) < 1) {
                this.func_145779_a(Requiem.itemSnervEgg, 1);
            }
            if (this.field_70146_Z.nextInt(100) < 1) {
                this.func_145779_a(Requiem.itemCoilgrassSeeds, 1);
            }
        } else {
            // Looting level plus 2 percent chance
            int chance = lootingModifier + 2;
            if (this.field_70146_Z.nextInt(100) < chance) {
                this.func_145779_a(Requiem.itemSnervEgg, 1);
            }
            if (this.field_70146_Z.nextInt(100) < chance) {
                this.func_145779_a(Requiem.itemCoilgrassSeeds, 1);
            }
        }
    }
}
