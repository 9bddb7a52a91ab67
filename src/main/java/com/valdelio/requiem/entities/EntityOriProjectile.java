package com.valdelio.requiem.entities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * The Ori staff's shot: flies like the Jaffa projectile, straight and without gravity, and hits
 * harder. It deals damage with knockback and passes through tall grass.
 */
public class EntityOriProjectile extends EntityThrowable {

    public static final int DAMAGE = 48; // 24 hearts

    public EntityOriProjectile(World world) {
        super(world);
    }

    public EntityOriProjectile(World world, EntityLivingBase thrower) {
        super(world, thrower);
        // Re-aims along the thrower's look direction at speed 5 with no spread.
        this.setThrowableHeading(thrower);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop) {
        if (mop.field_72308_g != null) {
            mop.field_72308_g.func_70097_a(DamageSource.field_76377_j, DAMAGE);

            // Harmless explosion effect at the hit entity
            field_70170_p.func_72876_a(mop.field_72308_g, mop.field_72308_g.field_70165_t, mop.field_72308_g.field_70163_u, mop.field_72308_g.field_70161_v, 0.0F, true);

            // Knockback, skipped when the target is straight above or below
            float knockbackStrength = 1.5F;
            double dx = mop.field_72308_g.field_70165_t - this.field_70165_t;
            double dz = mop.field_72308_g.field_70161_v - this.field_70161_v;
            double dist = MathHelper.func_76133_a(dx * dx + dz * dz);
            if (dist > 0) {
                mop.field_72308_g.func_70024_g(dx / dist * knockbackStrength, 0.4D, dz / dist * knockbackStrength);
                mop.field_72308_g.field_70133_I = true; // Mark velocity changed
            }
        } else if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            // Pass through TallGrass
            Block block = field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
            if (block instanceof BlockTallGrass) {
                return; // Don't discard, continue flight
            }
        }

        if (!field_70170_p.field_72995_K) {
            this.func_70106_y(); // Discard projectile
        }
    }

    @Override
    protected float func_70185_h() {
        return 0.0F; // No gravity for straight flight
    }

    @Override
    public float func_70182_d() {
        return 5.0F; // Launch velocity
    }

    public void setThrowableHeading(EntityLivingBase thrower) {
        Vec3 look = thrower.func_70040_Z();
        this.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, this.func_70182_d(), 0.0F);
    }
}
