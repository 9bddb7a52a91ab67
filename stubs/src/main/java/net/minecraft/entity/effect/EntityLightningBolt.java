// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A lightning bolt at a point; it is gone after a few updates. */
public class EntityLightningBolt extends Entity {
	public int lightningState = 2;

	public EntityLightningBolt() {
		this(null);
	}
	public EntityLightningBolt(World p0) {
		super(p0);
	}
	public EntityLightningBolt(World p0, double p1, double p2, double p3) {
		this(p0);
		func_70012_b(p1, p2, p3, 0.0F, 0.0F);
	}
	public void func_70071_h_() {
		baseTick();
		if (--lightningState < 0) func_70106_y();
	}
}
