// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.AxisAlignedBB;

/** A child walks to the nearest adult of its class within 8 blocks while 3 to 16 blocks from it. */
public class EntityAIFollowParent extends EntityAIBase {
	public final EntityAnimal entity;
	public final double speed;
	private EntityAnimal parent;

	public EntityAIFollowParent() {
		this(null, 0D);
	}
	public EntityAIFollowParent(EntityAnimal p0, double p1) {
		this.entity = p0;
		this.speed = p1;
		func_75248_a(1);
	}
	public boolean func_75250_a() {
		if (!entity.func_70631_g_()) return false;
		parent = null;
		for (Object o : entity.field_70170_p.func_72872_a(entity.getClass(), AxisAlignedBB.func_72330_a(entity.field_70165_t - 8.0D, entity.field_70163_u - 4.0D, entity.field_70161_v - 8.0D, entity.field_70165_t + 8.0D, entity.field_70163_u + 4.0D, entity.field_70161_v + 8.0D))) {
			EntityAnimal other = (EntityAnimal) o;
			if (!other.func_70631_g_() && (parent == null || entity.func_70068_e(other) < entity.func_70068_e(parent))) parent = other;
		}
		return parent != null && entity.func_70068_e(parent) >= 9.0D;
	}
	public boolean func_75253_b() {
		double d = entity.func_70068_e(parent);
		return entity.func_70631_g_() && parent.func_70089_S() && d >= 9.0D && d <= 256.0D;
	}
	public void func_75249_e() {
		entity.func_70661_as().func_75497_a(parent, speed);
	}
	public void func_75251_c() {
		parent = null;
		entity.func_70661_as().func_75499_g();
	}
}
