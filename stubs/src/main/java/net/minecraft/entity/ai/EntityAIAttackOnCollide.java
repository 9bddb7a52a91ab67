// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Walks to the attack target (of the class, when one is given) while it lives, looking at it,
 * and hits it (func_70652_k) within reach, at most once per 20 ticks.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature entity;
	public final Class targetClass;
	public final double speed;
	public final boolean longMemory;
	private int attackTick;

	public EntityAIAttackOnCollide() {
		this(null, null, 0D, false);
	}
	public EntityAIAttackOnCollide(EntityCreature p0, Class p1, double p2, boolean p3) {
		this.entity = p0;
		this.targetClass = p1;
		this.speed = p2;
		this.longMemory = p3;
		func_75248_a(3);
	}
	public boolean func_75250_a() {
		EntityLivingBase target = entity.func_70638_az();
		return target != null && target.func_70089_S() && (targetClass == null || targetClass.isInstance(target));
	}
	public void func_75251_c() {
		entity.func_70661_as().func_75499_g();
	}
	public void func_75246_d() {
		EntityLivingBase target = entity.func_70638_az();
		entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		entity.func_70661_as().func_75497_a(target, speed);
		if (attackTick > 0) attackTick--;
		double reach = entity.field_70130_N * 2.0F * entity.field_70130_N * 2.0F + target.field_70130_N;
		if (attackTick <= 0 && entity.func_70068_e(target) <= reach) {
			attackTick = 20;
			entity.func_70652_k(target);
		}
	}
}
