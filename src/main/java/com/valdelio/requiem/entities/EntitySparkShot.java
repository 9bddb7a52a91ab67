package com.valdelio.requiem.entities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/* This entity class implements the Spark Shot projectile.
 * It flies in a straight line, without gravity, in the direction
 * the thrower is looking. It passes through tall grass and feeds
 * quicksilver slimes it hits.
 */
public class EntitySparkShot extends EntityThrowable {
	public EntitySparkShot(World world) {
		super(world);
	}

	public EntitySparkShot(World world, EntityLivingBase thrower) {
		super(world, thrower);
		setThrowableHeading(thrower);
	}
    
	// When the shot strikes a surface, its impact is registered by this method.
	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// Only quicksilver slimes react. Any other entity hit just ends the shot.
		if (mop.field_72308_g != null) {
			if (mop.field_72308_g instanceof EntityQuicksilverSlime) {
				// This runs before feed(). feed() itself does nothing while that slime's cooldown
				// is above 0.
				this.field_70170_p.func_72876_a(null, mop.field_72308_g.field_70165_t, mop.field_72308_g.field_70163_u, mop.field_72308_g.field_70161_v, 0.0F, true);
				((EntityQuicksilverSlime) mop.field_72308_g).feed();
			}
		} else 	if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			Block block = this.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
			// Returning before removal lets the shot keep flying through tall grass.
			if (block instanceof BlockTallGrass) {
				return;
			}
		}

		// Only the server removes the shot
		if (!this.field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

	protected float func_70185_h() {
		 return 0F;
		}
	
	/*
		Launch speed of the shot.
	*/
	public float func_70182_d() {
		// This value is the launch speed the look vector is scaled to in setThrowableHeading.
		return 5F;
		}

	public void setThrowableHeading(EntityLivingBase entityLiving) {
		Vec3 vec3 = entityLiving.func_70040_Z(); // direction the thrower is looking
		this.func_70186_c(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, this.func_70182_d(), 0F);
		// no inaccuracy in spark shot movement
	}
}
