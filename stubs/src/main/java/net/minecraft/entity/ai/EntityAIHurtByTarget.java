// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A vanilla AI task; the stand-in keeps its settings but does not run it. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;

	public EntityAIHurtByTarget() {
		this(null, false);
	}
	public EntityAIHurtByTarget(EntityCreature p0, boolean p1) {
		this.entity = p0;
		this.callsForHelp = p1;
	}
}
