// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	public EntityDamageSourceIndirect() {
	}
	public EntityDamageSourceIndirect(String p0, EntityThrowable p1, EntityLivingBase p2) {
	}
	public DamageSource func_76349_b() {
		return null;
	}
}
