// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Walks a mob straight toward a point or an entity (no path finding): each update sets its
 * horizontal motion toward the target at speed times its movement speed attribute, until it is
 * within half a block.
 */
public class PathNavigate {
	private final EntityLiving entity;
	private boolean avoidsWater;
	private boolean hasTarget;
	private double targetX, targetY, targetZ;
	private Entity targetEntity;
	private double speed;

	public PathNavigate() {
		this(null, null);
	}
	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
	}
	/** Walks to the point at the speed; true when it has somewhere to go. */
	public boolean func_75492_a(double p0, double p1, double p2, double p3) {
		targetEntity = null;
		targetX = p0;
		targetY = p1;
		targetZ = p2;
		speed = p3;
		hasTarget = true;
		return true;
	}
	/** Walks to the entity (following it as it moves). */
	public boolean func_75497_a(Entity p0, double p1) {
		if (p0 == null) return false;
		targetEntity = p0;
		speed = p1;
		hasTarget = true;
		return true;
	}
	public void func_75491_a(boolean p0) {
		avoidsWater = p0;
	}
	public boolean getAvoidsWater() {
		return avoidsWater;
	}
	/** Whether it has nowhere to go. */
	public boolean func_75500_f() {
		return !hasTarget;
	}
	/** Stops. */
	public void func_75499_g() {
		hasTarget = false;
		targetEntity = null;
	}
	public double getTargetX() {
		return targetEntity != null ? targetEntity.field_70165_t : targetX;
	}
	public double getTargetY() {
		return targetEntity != null ? targetEntity.field_70163_u : targetY;
	}
	public double getTargetZ() {
		return targetEntity != null ? targetEntity.field_70161_v : targetZ;
	}
	/** One step toward the target. */
	public void update() {
		if (!hasTarget || entity == null) return;
		if (targetEntity != null && targetEntity.field_70128_L) {
			func_75499_g();
			return;
		}
		double dx = getTargetX() - entity.field_70165_t;
		double dz = getTargetZ() - entity.field_70161_v;
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5D) {
			if (targetEntity == null) func_75499_g();
			return;
		}
		double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		step = Math.min(step, dist);
		entity.field_70159_w = dx / dist * step;
		entity.field_70179_y = dz / dist * step;
		entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
	}
}
