// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A fishing hook cast by its angler (who keeps it in field_71104_cf). It flies from the angler's
 * eyes along the look and falls; it is removed when the angler is gone or more than 32 blocks away.
 */
public class EntityFishHook extends Entity {
	public EntityPlayer angler;
	private boolean inGround;

	public EntityFishHook() {
		this((World) null);
	}
	public EntityFishHook(World p0) {
		super(p0);
		func_70105_a(0.25F, 0.25F);
	}
	public EntityFishHook(World p0, EntityPlayer p1) {
		this(p0);
		angler = p1;
		p1.field_71104_cf = this;
		func_70012_b(p1.field_70165_t, p1.field_70163_u + p1.func_70047_e() - 0.1D, p1.field_70161_v, p1.field_70177_z, p1.field_70125_A);
		Vec3 look = p1.func_70040_Z();
		field_70159_w = look.field_72450_a * 0.6D;
		field_70181_x = look.field_72448_b * 0.6D;
		field_70179_y = look.field_72449_c * 0.6D;
	}
	public boolean isInGround() {
		return inGround;
	}
	public void func_70071_h_() {
		baseTick();
		if (angler == null || angler.field_70128_L || angler.field_70170_p != field_70170_p || func_70068_e(angler) > 1024.0D) {
			func_70106_y();
			if (angler != null && angler.field_71104_cf == this) angler.field_71104_cf = null;
			return;
		}
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		if (field_70122_E || field_70123_F) inGround = true;
		field_70159_w *= 0.92D;
		field_70181_x = field_70181_x * 0.92D - 0.04D;
		field_70179_y *= 0.92D;
	}
	/** Reels in: removes the hook; returns the damage to the rod (2 when stuck in the ground, else 0). */
	public int func_146034_e() {
		if (field_70170_p != null && field_70170_p.field_72995_K) return 0;
		int damage = inGround ? 2 : 0;
		func_70106_y();
		if (angler != null && angler.field_71104_cf == this) angler.field_71104_cf = null;
		return damage;
	}
}
