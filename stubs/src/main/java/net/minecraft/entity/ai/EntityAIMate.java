// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.AxisAlignedBB;

/**
 * An animal in love walks to another of its class in love within 8 blocks; within 3 blocks they
 * breed: func_90011_a gives the child (spawned as a baby), both wait 6000 updates and love ends.
 */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal entity;
	public final double speed;
	private EntityAnimal partner;

	public EntityAIMate() {
		this(null, 0D);
	}
	public EntityAIMate(EntityAnimal p0, double p1) {
		this.entity = p0;
		this.speed = p1;
		func_75248_a(3);
	}
	public boolean func_75250_a() {
		if (!entity.func_70880_s()) return false;
		partner = null;
		for (Object o : entity.field_70170_p.func_72872_a(entity.getClass(), AxisAlignedBB.func_72330_a(entity.field_70165_t - 8.0D, entity.field_70163_u - 8.0D, entity.field_70161_v - 8.0D, entity.field_70165_t + 8.0D, entity.field_70163_u + 8.0D, entity.field_70161_v + 8.0D))) {
			if (o != entity && ((EntityAnimal) o).func_70880_s()) partner = (EntityAnimal) o;
		}
		return partner != null;
	}
	public boolean func_75253_b() {
		return entity.func_70880_s() && partner.func_70089_S() && partner.func_70880_s();
	}
	public void func_75246_d() {
		entity.func_70671_ap().func_75651_a(partner, 10.0F, 10.0F);
		entity.func_70661_as().func_75497_a(partner, speed);
		if (entity.func_70068_e(partner) >= 9.0D) return;
		EntityAgeable child = entity.func_90011_a(partner);
		entity.func_70873_a(6000);
		partner.func_70873_a(6000);
		entity.resetInLove();
		partner.resetInLove();
		if (child == null) return;
		child.func_70873_a(-24000);
		child.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 0.0F);
		entity.field_70170_p.func_72838_d(child);
	}
	public void func_75251_c() {
		partner = null;
		entity.func_70661_as().func_75499_g();
	}
}
