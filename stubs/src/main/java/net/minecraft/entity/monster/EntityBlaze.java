// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** A hostile mob that does not burn. */
public class EntityBlaze extends EntityMob {
	public EntityBlaze() {
		this(null);
	}
	public EntityBlaze(World p0) {
		super(p0);
		field_70178_ae = true;
		field_70728_aV = 10;
	}
}
