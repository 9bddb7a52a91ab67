// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** A target task: the living entity that last hurt the mob becomes its attack target while alive. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;

	public EntityAIHurtByTarget() {
		this(null, false);
	}
	public EntityAIHurtByTarget(EntityCreature p0, boolean p1) {
		this.entity = p0;
		this.callsForHelp = p1;
		func_75248_a(1);
	}
	public boolean func_75250_a() {
		EntityLivingBase attacker = entity.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != entity.func_70638_az();
	}
	public boolean func_75253_b() {
		EntityLivingBase target = entity.func_70638_az();
		return target != null && target.func_70089_S();
	}
	public void func_75249_e() {
		entity.func_70624_b(entity.func_70643_av());
	}
	public void func_75251_c() {
		entity.func_70624_b(null);
	}
}
