// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A vanilla AI task; the stand-in keeps its settings but does not run it. */
public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest() {
		this(null, null, 0F);
	}
	public EntityAIWatchClosest(EntityLiving p0, Class p1, float p2) {
		this.entity = p0;
		this.watchedClass = p1;
		this.maxDistance = p2;
	}
}
