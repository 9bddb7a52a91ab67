// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** In water the mob swims up (each update a little more upward motion than gravity takes). */
public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming() {
		this(null);
	}
	public EntityAISwimming(EntityLiving p0) {
		this.entity = p0;
		func_75248_a(4);
	}
	public boolean func_75250_a() {
		return entity.func_70090_H();
	}
	public void func_75246_d() {
		entity.field_70181_x += 0.1D;
	}
}
