// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget() {
	}
	public EntityAINearestAttackableTarget(EntityMob p0, Class p1, int p2, boolean p3) {
	}
	public EntityAINearestAttackableTarget(EntityMob p0, Class p1, int p2, boolean p3, boolean p4, Object p5) {
	}
}
