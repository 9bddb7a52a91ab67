// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Damage dealt directly by an entity, which is kept. */
public class EntityDamageSource extends DamageSource {
	protected final Entity sourceEntity;

	public EntityDamageSource() {
		this("generic", null);
	}
	public EntityDamageSource(String p0, Entity p1) {
		super(p0);
		this.sourceEntity = p1;
	}
	public Entity func_76346_g() {
		return sourceEntity;
	}
	public Entity getSourceOfDamage() {
		return sourceEntity;
	}
	/** The death message: "victim was killed by attacker (type)" as plain text. */
	public IChatComponent func_151519_b(EntityLivingBase p0) {
		String victim = p0 == null ? "?" : p0.func_70005_c_();
		String by = sourceEntity == null ? "" : " by " + sourceEntity.func_70005_c_();
		return new ChatComponentText(victim + " was killed" + by + " (" + func_76355_l() + ")");
	}
}
