/*
 * Defines a small EntityThrowable that handles func_70184_a only where field_72995_K is false. In
 * that case it calls func_70106_y, calls func_72876_a with no entity argument and 4.5F, and spawns
 * one EntityItem of 1 to 3 itemStarFragment. Where field_72995_K is true, func_70071_h_ emits
 * smoke with scattered flame particles around it on each call.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityStarFragment extends EntityThrowable {

    public EntityStarFragment(World world) {
        super(world);
    }

    /**
     * Only this constructor sets the 0.25 by 0.25 size; the one-argument form keeps whatever the
     * superclass sets.
     */
    public EntityStarFragment(World world, EntityLivingBase entity) {
        super(world, entity);
        this.func_70105_a(0.25F, 0.25F);
    }

    protected void func_70184_a(MovingObjectPosition hitResult) {
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K) {
                // null is passed as the entity argument, so no entity is tied to this call.
                field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, 4.5F, true);
            }

            // nextInt(3) + 1 gives a stack size of 1, 2 or 3.
            int number = field_70146_Z.nextInt(3) + 1;
            ItemStack itemStack = new ItemStack(Requiem.itemStarFragment, number);

            // The item entity is placed 0.5, 1.5 and 0.5 blocks from the projectile's position on
            // the three axes.
            field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t + 0.5, field_70163_u + 1.5, field_70161_v + 0.5, itemStack));
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            // Ten smoke particles per call, each with a Gaussian offset of standard deviation 0.2
            // per axis; nextInt(10) == 0 adds a flame at the same point one time in ten, about one
            // flame per call on average.
            for (int i = 0; i < 10; ++i) {
                // Smoke around the entity, with an occasional flame
                double offsetX = field_70146_Z.nextGaussian() * 0.2;
                double offsetY = field_70146_Z.nextGaussian() * 0.2;
                double offsetZ = field_70146_Z.nextGaussian() * 0.2;
                field_70170_p.func_72869_a("smoke", this.field_70165_t + offsetX, this.field_70163_u + offsetY, this.field_70161_v + offsetZ, 0.0D,
                        0.0D, 0.0D);
                if (field_70146_Z.nextInt(10) == 0) {
                    field_70170_p.func_72869_a("flame", this.field_70165_t + offsetX, this.field_70163_u + offsetY, this.field_70161_v + offsetZ, 0.0D,
                            0.0D, 0.0D);
                }
            }
        }
    }
}
