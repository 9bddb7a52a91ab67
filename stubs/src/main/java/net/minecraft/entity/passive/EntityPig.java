// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** A pig. */
public class EntityPig extends EntityAnimal {
	public EntityPig() {
		this(null);
	}
	public EntityPig(World p0) {
		super(p0);
		func_70105_a(0.9F, 0.9F);
	}
	protected String func_70639_aQ() {
		return "mob.pig.say";
	}
}
