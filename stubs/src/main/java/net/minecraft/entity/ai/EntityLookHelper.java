// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Keeps where a mob should look; each update turns the mob's head and pitch toward it. */
public class EntityLookHelper {
	private final EntityLiving entity;
	private Entity target;

	public EntityLookHelper() {
		this(null);
	}
	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}
	/** Looks at the entity (at its eyes). */
	public void func_75651_a(Entity p0, float p1, float p2) {
		target = p0;
	}
	public Entity getTarget() {
		return target;
	}
	/** Turns the mob toward the target. */
	public void update() {
		if (entity == null || target == null) return;
		if (target.field_70128_L) {
			target = null;
			return;
		}
		double dx = target.field_70165_t - entity.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - (entity.field_70163_u + entity.func_70047_e());
		double dz = target.field_70161_v - entity.field_70161_v;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		entity.func_70034_d((float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F);
		entity.field_70125_A = (float) -(Math.atan2(dy, horizontal) * 180.0D / Math.PI);
	}
}
