// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** A slime that does not burn. */
public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube() {
		this(null);
	}
	public EntityMagmaCube(World p0) {
		super(p0);
		field_70178_ae = true;
	}
}
