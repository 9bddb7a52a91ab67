// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A vanilla AI task; the stand-in keeps its settings but does not run it. */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIMoveTowardsRestriction() {
		this(null, 0D);
	}
	public EntityAIMoveTowardsRestriction(EntityCreature p0, double p1) {
		this.entity = p0;
		this.speed = p1;
	}
}
