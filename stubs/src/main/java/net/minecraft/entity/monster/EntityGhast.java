// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A ghast: hostile, flies (no gravity), does not burn. */
public class EntityGhast extends EntityLiving implements IMob {
	public EntityGhast() {
		this(null);
	}
	public EntityGhast(World p0) {
		super(p0);
		field_70178_ae = true;
	}
	protected boolean hasGravity() {
		return false;
	}
}
