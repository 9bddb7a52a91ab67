// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** A smaller spider. */
public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider() {
		this(null);
	}
	public EntityCaveSpider(World p0) {
		super(p0);
	}
}
