// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.AxisAlignedBB;

/**
 * A target task: the nearest living entity of the class within the mob's follow range (seen,
 * when the task asks for sight) becomes its attack target, kept while alive and in range.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;
	public final Object selector;
	private EntityLivingBase found;

	public EntityAINearestAttackableTarget() {
		this(null, null, 0, false);
	}
	public EntityAINearestAttackableTarget(EntityCreature p0, Class p1, int p2, boolean p3) {
		this(p0, p1, p2, p3, false, null);
	}
	public EntityAINearestAttackableTarget(EntityCreature p0, Class p1, int p2, boolean p3, boolean p4, Object p5) {
		this.entity = p0;
		this.targetClass = p1;
		this.targetChance = p2;
		this.shouldCheckSight = p3;
		this.nearbyOnly = p4;
		this.selector = p5;
		func_75248_a(1);
	}
	public boolean func_75250_a() {
		if (targetChance > 0 && entity.field_70146_Z.nextInt(targetChance) != 0) return false;
		double r = range();
		found = null;
		for (Object o : entity.field_70170_p.func_72872_a(targetClass, AxisAlignedBB.func_72330_a(entity.field_70165_t - r, entity.field_70163_u - r, entity.field_70161_v - r, entity.field_70165_t + r, entity.field_70163_u + r, entity.field_70161_v + r))) {
			if (o == entity || !(o instanceof EntityLivingBase)) continue;
			EntityLivingBase e = (EntityLivingBase) o;
			if (!e.func_70089_S() || entity.func_70068_e(e) > r * r || shouldCheckSight && !entity.func_70685_l(e)) continue;
			if (found == null || entity.func_70068_e(e) < entity.func_70068_e(found)) found = e;
		}
		return found != null;
	}
	public boolean func_75253_b() {
		EntityLivingBase target = entity.func_70638_az();
		return target != null && target.func_70089_S() && entity.func_70068_e(target) <= range() * range();
	}
	public void func_75249_e() {
		entity.func_70624_b(found);
	}
	public void func_75251_c() {
		entity.func_70624_b(null);
	}
	private double range() {
		return entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}
}
