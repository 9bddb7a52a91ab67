// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** A kind of damage: its type name and flags; the entity kinds keep who dealt it. */
public class DamageSource {
	/** "inFire": standing in fire. */
	public static DamageSource inFire = new DamageSource("inFire").setFireDamage();
	/** "onFire": burning. */
	public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().setFireDamage();
	/** "lava". */
	public static DamageSource field_76371_c = new DamageSource("lava").setFireDamage();
	/** "fall". */
	public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/** "outOfWorld": below the world. */
	public static DamageSource outOfWorld = new DamageSource("outOfWorld").func_76348_h();
	/** "generic". */
	public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	/** "magic". */
	public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h().setMagicDamage();
	/** "wither". */
	public static DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

	private final String damageType;
	private boolean bypassesArmor;
	private boolean projectile;
	private boolean magic;
	private boolean fire;

	public DamageSource() {
		this("generic");
	}
	public DamageSource(String p0) {
		this.damageType = p0;
	}
	/** The type name, e.g. "player" or "fall". */
	public String func_76355_l() {
		return damageType;
	}
	/** Sets that armor does not reduce it; returns this. */
	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
	/** Marks it as a projectile; returns this. */
	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}
	public DamageSource setMagicDamage() {
		magic = true;
		return this;
	}
	public DamageSource setFireDamage() {
		fire = true;
		return this;
	}
	public boolean isUnblockable() {
		return bypassesArmor;
	}
	public boolean isProjectile() {
		return projectile;
	}
	public boolean isMagicDamage() {
		return magic;
	}
	public boolean isFireDamage() {
		return fire;
	}
	/** The entity credited with the damage (the thrower or shooter for projectiles), or null. */
	public Entity func_76346_g() {
		return null;
	}
	/** The entity that struck directly (the projectile itself for projectiles), or null. */
	public Entity getSourceOfDamage() {
		return null;
	}
	/** Damage by a player: type "player". */
	public static DamageSource func_76365_a(EntityPlayer p0) {
		return new EntityDamageSource("player", p0);
	}
	/** Damage by a mob: type "mob". */
	public static DamageSource func_76358_a(EntityLivingBase p0) {
		return new EntityDamageSource("mob", p0);
	}
	/** A thrown projectile, credited to its thrower: type "thrown". */
	public static DamageSource func_76356_a(Entity p0, Entity p1) {
		return new EntityDamageSourceIndirect("thrown", p0, p1).func_76349_b();
	}
	/** An arrow, credited to its shooter: type "arrow". */
	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return new EntityDamageSourceIndirect("arrow", arrow, shooter).func_76349_b();
	}
	public String toString() {
		return "DamageSource{" + damageType + "}";
	}
}
