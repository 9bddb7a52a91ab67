/*
 * Defines a thrown projectile that, on any impact, shows 10 flame particles. On the server it then
 * removes itself and sets off a strength-4.5 explosion at its position. The explosion has no
 * causing entity, and both of its flags are true.
 */
package com.valdelio.requiem.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCombustibleLemon extends EntityThrowable {

	public EntityCombustibleLemon(World par1World) {
		super(par1World);
	}

	public EntityCombustibleLemon(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
		func_70105_a(0.25F, 0.25F);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		for (int i = 0; i < 10; i++) {
			this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.9f, 0.9f, 0.9f);
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
			// first parameter is the entity that caused the explosion
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.5f, true, true);
			}
		}

	}
}
