// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** A vanilla AI task; the stand-in keeps its settings but does not run it. */
public class EntityAITempt extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final Item temptItem;
	public final boolean scaredByPlayerMovement;

	public EntityAITempt() {
		this(null, 0D, null, false);
	}
	public EntityAITempt(EntityCreature p0, double p1, Item p2, boolean p3) {
		this.entity = p0;
		this.speed = p1;
		this.temptItem = p2;
		this.scaredByPlayerMovement = p3;
	}
}
