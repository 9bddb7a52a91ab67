// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrowable extends Entity {
	public EntityThrowable() {
	}
	public void func_70186_c(double p0, double p1, double p2, float p3, float p4) {
		
	}
	public EntityThrowable(World p0) {
	}
	public EntityThrowable(World p0, EntityLivingBase p1) {
	}
	protected void func_70184_a(MovingObjectPosition p0) {
		
	}
	public EntityLivingBase func_85052_h() {
		return null;
	}
	protected float func_70185_h() {
		return 0F;
	}
	protected float func_70182_d() {
		return 0F;
	}
}
