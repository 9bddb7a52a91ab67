// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** An iron golem. */
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem() {
		this(null);
	}
	public EntityIronGolem(World p0) {
		super(p0);
	}
}
