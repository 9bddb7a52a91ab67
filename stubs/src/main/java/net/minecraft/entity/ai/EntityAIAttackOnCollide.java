// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide() {
	}
	public EntityAIAttackOnCollide(EntityMob p0, Class p1, double p2, boolean p3) {
	}
}
