/*
 * Adds a contact strike on top of the normal melee step, once per tick. After the parent update
 * runs, a living target within reach takes 9 damage and a levitation effect. A 20-tick cooldown
 * keeps the extra strike from repeating each tick.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.PotionRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityAIAttackWithLevitation extends EntityAIAttackOnCollide{
    private final EntityMob mob;
    private int attackTick;

    public EntityAIAttackWithLevitation(EntityMob mob, Class<? extends EntityLivingBase> target, double speed, boolean memory){
        super(mob, target, speed, memory);
        this.mob = mob;
    }

    @Override
    public void func_75246_d()
    {
        super.func_75246_d();

        EntityLivingBase target = this.mob.func_70638_az();
        if (target != null && target.func_70089_S()) {
            // The distance is squared, so 2 means a reach of about 1.41 blocks.
            if (this.mob.func_70068_e(target) <= 2D && this.attackTick <= 0) {
                this.attackTick = 20;
                target.func_70097_a(DamageSource.func_76358_a(this.mob), 9f);
                // The duration is 6000/20 = 300 ticks, at amplifier 0.
                target.func_70690_d(new PotionEffect(PotionRegistry.potionLevitation.field_76415_H,6000/20, 0));
            }
        }

        // The counter is decreased on the same tick it is set, so 20 becomes 19 at once. The next
        // hit lands exactly 20 ticks later, and the value never drops below 0.
        this.attackTick = Math.max(this.attackTick - 1, 0);
    }
}
