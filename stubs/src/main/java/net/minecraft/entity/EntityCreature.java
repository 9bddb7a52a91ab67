// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that walks about. */
public class EntityCreature extends EntityLiving {
	public EntityCreature() {
		this(null);
	}
	public EntityCreature(World p0) {
		super(p0);
	}
}
