// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A bat: flies (no gravity). */
public class EntityBat extends EntityLiving {
	public EntityBat() {
		this(null);
	}
	public EntityBat(World p0) {
		super(p0);
		func_70105_a(0.5F, 0.9F);
	}
	protected boolean hasGravity() {
		return false;
	}
}
