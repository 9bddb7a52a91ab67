// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Now and then (1 update in 120) walks to a random point up to 10 blocks away, until it is there. */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander() {
		this(null, 0D);
	}
	public EntityAIWander(EntityCreature p0, double p1) {
		this.entity = p0;
		this.speed = p1;
		func_75248_a(1);
	}
	public boolean func_75250_a() {
		return entity.field_70146_Z.nextInt(120) == 0;
	}
	public boolean func_75253_b() {
		return !entity.func_70661_as().func_75500_f();
	}
	public void func_75249_e() {
		entity.func_70661_as().func_75492_a(entity.field_70165_t + entity.field_70146_Z.nextInt(21) - 10, entity.field_70163_u, entity.field_70161_v + entity.field_70146_Z.nextInt(21) - 10, speed);
	}
}
