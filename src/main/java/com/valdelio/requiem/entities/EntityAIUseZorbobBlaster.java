/*
 * Gives a mob a ranged attack against its live attack target. Each tick the mob turns toward the
 * target. Within 32 blocks and with line of sight, it stops moving and fires a projectile every 20
 * ticks. Between 32 and 48 blocks it paths toward the target, and beyond 48 it only watches.
 * Ending the goal clears the mob's attack target.
 */
package com.valdelio.requiem.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAIUseZorbobBlaster extends EntityAIBase {
    private final EntityMob entity;
    private final double moveSpeed;
    /**
     * This starts at 0, so the first shot fires on the first tick the target is in range and
     * visible.
     */
    private int attackTime;

    public EntityAIUseZorbobBlaster(EntityMob entity, double moveSpeed) {
        this.entity = entity;
        this.moveSpeed = moveSpeed;
        // Mutex bits for movement and looking
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.entity.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public boolean func_75253_b() {
        // Continue if a valid target exists or we haven't finished navigating
        return this.func_75250_a() || !this.entity.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        // Any path left over from another goal is cleared when this goal starts.
        this.entity.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75251_c() {
        // With the target cleared, the start check fails until something else sets a new target.
        this.entity.func_70624_b(null);
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.entity.func_70638_az();
        if (target == null) return;

        double distanceSq = this.entity.func_70068_e(target);
        this.entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);

        // Squared distances are compared with 1024 and 2304, so no square root is needed.
        if (distanceSq <= 32.0 * 32.0 && this.entity.func_70685_l(target)) { // Fire when within 32 blocks and visible
            this.entity.func_70661_as().func_75499_g();
            // The counter only counts down while the target is in range and visible. Time spent
            // closing in does not shorten the wait.
            if (--this.attackTime <= 0) {
                this.attackTime = 20;
                this.fireAtEntity(target);
            }
        } else if (distanceSq <= 48.0 * 48.0) {
            this.entity.func_70661_as().func_75497_a(target, this.moveSpeed);
        }
    }

    private void fireAtEntity(EntityLivingBase target) {
        World world = this.entity.field_70170_p;
        EntityZorbobProjectile projectile = new EntityZorbobProjectile(world, this.entity);
        
        double d0 = target.field_70165_t - this.entity.field_70165_t;
        // The vertical aim is the target's eye height minus 1.1, measured from the projectile's
        // spawn height rather than the mob's.
        double d1 = target.field_70163_u + target.func_70047_e() - 1.1D - projectile.field_70163_u;
        double d2 = target.field_70161_v - this.entity.field_70161_v;
        MathHelper.func_76133_a(d0 * d0 + d2 * d2);
        
        // Shoot the projectile towards the target
        projectile.func_70186_c(d0, d1, d2, 1.6F, 0.0F); 

        this.entity.field_70170_p.func_72956_a(this.entity, "requiem:zorbobblaster", 0.5F, 1.0F);
        // The projectile is added to the world only after its heading is set and the sound has
        // played.
        world.func_72838_d(projectile);
    }
}
