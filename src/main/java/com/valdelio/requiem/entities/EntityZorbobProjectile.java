/*
 * Defines a projectile launched along a living thrower's look direction. It deals 14 damage to any
 * entity it hits other than an EntityZorbobInvader, and zeroes three of that entity's fields. It
 * passes through tall grass, and in every other case it is removed when field_72995_K is false.
 */
package com.valdelio.requiem.entities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityZorbobProjectile extends EntityThrowable {
    private static final int DAMAGE = 14;
    
    public EntityZorbobProjectile(World world) {
        super(world);
    }
    
    public EntityZorbobProjectile(World world, EntityLivingBase thrower) {
        super(world, thrower);
        this.setThrowableHeading(thrower);
    }
    
    protected void func_70184_a(MovingObjectPosition mop) {
        if(mop.field_72308_g != null) {
            // A hit on an EntityZorbobInvader deals no damage, but the projectile still falls
            // through to removal.
            if(!(mop.field_72308_g instanceof EntityZorbobInvader)) {
                mop.field_72308_g.func_70097_a(DamageSource.field_76377_j, DAMAGE);
                mop.field_72308_g.field_70159_w = 0;
                mop.field_72308_g.field_70181_x = 0;
                mop.field_72308_g.field_70179_y = 0;
            }
        } else if(mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            Block block = field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
            // Tall grass returns before removal, so the projectile stays alive.
            if(block instanceof BlockTallGrass) return;
        }
        
        if(!field_70170_p.field_72995_K) {
            func_70106_y();
        }
    }
    
    protected float func_70185_h() {
        return 0;
    }
    
    protected float func_70182_d() {
        return 4.0F;
    }
    
    /**
     * The thrower's look vector, func_70182_d's 4.0F and 0 are passed to func_70186_c. The
     * one-argument constructor never calls this, so its heading is left as the superclass sets it.
     */
    public void setThrowableHeading(EntityLivingBase thrower) {
        Vec3 look = thrower.func_70040_Z();
        super.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, this.func_70182_d(), 0);
    }
}
