// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** A vanilla AI task; the stand-in keeps its settings but does not run it. */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal entity;
	public final double speed;

	public EntityAIMate() {
		this(null, 0D);
	}
	public EntityAIMate(EntityAnimal p0, double p1) {
		this.entity = p0;
		this.speed = p1;
	}
}
