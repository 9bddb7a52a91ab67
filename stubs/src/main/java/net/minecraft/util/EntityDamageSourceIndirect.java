// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage by a projectile: the projectile struck, the thrower or shooter is credited. */
public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirect;

	public EntityDamageSourceIndirect() {
		this("generic", null, null);
	}
	public EntityDamageSourceIndirect(String p0, Entity p1, Entity p2) {
		super(p0, p1);
		this.indirect = p2;
	}
	/** The thrower or shooter. */
	public Entity func_76346_g() {
		return indirect;
	}
	/** The projectile. */
	public Entity getSourceOfDamage() {
		return sourceEntity;
	}
}
