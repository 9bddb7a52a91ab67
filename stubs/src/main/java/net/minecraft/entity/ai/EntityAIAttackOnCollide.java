// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A vanilla AI task; the stand-in keeps its settings but does not run it. */
public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature entity;
	public final Class targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide() {
		this(null, null, 0D, false);
	}
	public EntityAIAttackOnCollide(EntityCreature p0, Class p1, double p2, boolean p3) {
		this.entity = p0;
		this.targetClass = p1;
		this.speed = p2;
		this.longMemory = p3;
	}
}
