// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A vanilla AI task; the stand-in keeps its settings but does not run it. */
public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming() {
		this(null);
	}
	public EntityAISwimming(EntityLiving p0) {
		this.entity = p0;
	}
}
