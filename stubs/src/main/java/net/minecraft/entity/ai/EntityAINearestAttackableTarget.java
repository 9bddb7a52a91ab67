// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A vanilla AI task; the stand-in keeps its settings but does not run it. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;
	public final Object selector;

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
	}
}
