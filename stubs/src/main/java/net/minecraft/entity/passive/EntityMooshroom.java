// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** A mooshroom. */
public class EntityMooshroom extends EntityAnimal {
	public EntityMooshroom() {
		this(null);
	}
	public EntityMooshroom(World p0) {
		super(p0);
		func_70105_a(0.9F, 1.3F);
	}
}
