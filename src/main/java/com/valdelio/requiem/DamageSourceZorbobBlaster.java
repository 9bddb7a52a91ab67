/*
 * The static factory returns an EntityDamageSourceIndirect of type "zorbob" that carries the
 * projectile and its thrower, flagged via func_76349_b. That result is not an instance of this
 * class, whose public constructor accepts any type name.
 */
package com.valdelio.requiem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class DamageSourceZorbobBlaster extends DamageSource
{
	public DamageSourceZorbobBlaster(String damageType)
	{
		super(damageType);
	}
	
	public static DamageSource causeZorbobDamage(EntityThrowable source, EntityLivingBase thrower)
    {
        return (new EntityDamageSourceIndirect("zorbob", source, thrower)).func_76349_b();
    }
}
