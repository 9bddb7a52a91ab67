// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * An arrow. Shot by an entity it starts at its eyes along its look at speed * 1.5. Hitting an
 * entity deals ceil(speed * damage) arrow damage (credited to the shooter) and removes the
 * arrow; hitting a solid block sticks it there (field_70254_i, field_70249_b shake 7). Stuck arrows
 * can be picked up by a touching player when field_70251_a is 1 (or 2 in creative mode).
 */
public class EntityArrow extends Entity {
	private boolean field_70254_i;
	private int ticksInGround;
	private int ticksInAir;
	private double damage = 2.0D;
	private int knockbackStrength;
	public Entity shootingEntity;
	public int field_70251_a;
	public int field_70249_b;

	public EntityArrow() {
		this((World) null);
	}
	public EntityArrow(World p0) {
		super(p0);
		func_70105_a(0.5F, 0.5F);
	}
	public EntityArrow(World p0, double x, double y, double z) {
		this(p0);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
	public EntityArrow(World p0, EntityLivingBase p1, float p2) {
		this(p0);
		shootingEntity = p1;
		if (p1 instanceof EntityPlayer) field_70251_a = 1;
		func_70012_b(p1.field_70165_t, p1.field_70163_u + p1.func_70047_e() - 0.1D, p1.field_70161_v, p1.field_70177_z, p1.field_70125_A);
		Vec3 look = p1.func_70040_Z();
		aim(look.field_72450_a, look.field_72448_b, look.field_72449_c, p2 * 1.5F, 1.0F);
	}
	private void aim(double x, double y, double z, float speed, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0.0D) return;
		field_70159_w = (x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		field_70181_x = (y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		field_70179_y = (z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * speed;
		faceMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
	public void func_70239_b(double p0) {
		damage = p0;
	}
	public double getDamage() {
		return damage;
	}
	public void setKnockbackStrength(int strength) {
		knockbackStrength = strength;
	}
	public void func_70071_h_() {
		baseTick();
		if (field_70249_b > 0) field_70249_b--;
		if (field_70254_i) {
			// Once stuck, the arrow only counts toward removal at 1200 updates; unlike Minecraft,
			// it never checks the block it is stuck in, so it stays stuck after that block is
			// gone.
			if (++ticksInGround >= 1200) func_70106_y();
			return;
		}
		ticksInAir++;
		Vec3 from = vec(field_70165_t, field_70163_u, field_70161_v);
		Vec3 to = vec(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		MovingObjectPosition hit = tracePath(from, to, true, ticksInAir < 5 ? shootingEntity : null);
		if (hit != null) {
			if (hit.field_72308_g != null) {
				hitEntity(hit.field_72308_g);
				if (field_70128_L) return;
			} else {
				Vec3 at = hit.field_72307_f;
				double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
				func_70107_b(at.field_72450_a - field_70159_w / speed * 0.05D, at.field_72448_b - field_70181_x / speed * 0.05D, at.field_72449_c - field_70179_y / speed * 0.05D);
				field_70254_i = true;
				field_70249_b = 7;
				field_70159_w = field_70181_x = field_70179_y = 0.0D;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		faceMotion();
		float drag = func_70090_H() ? 0.8F : 0.99F;
		field_70159_w *= drag;
		field_70181_x *= drag;
		field_70179_y *= drag;
		field_70181_x -= 0.05D;
		if (field_70163_u < -64.0D) func_70106_y();
	}
	private void hitEntity(Entity target) {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		// Unlike Minecraft, which adds random extra damage for a critical arrow, this stub has no
		// critical hits.
		int amount = (int) Math.ceil(speed * damage);
		DamageSource source = DamageSource.causeArrowDamage(this, shootingEntity == null ? this : shootingEntity);
		if (func_70027_ad()) target.func_70015_d(5);
		if (target.func_70097_a(source, amount)) {
			if (knockbackStrength > 0) {
				double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
				if (horizontal > 0.0D) {
					target.func_70024_g(field_70159_w * knockbackStrength * 0.6D / horizontal, 0.1D, field_70179_y * knockbackStrength * 0.6D / horizontal);
				}
			}
			func_70106_y();
		} else {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			field_70177_z += 180.0F;
			ticksInAir = 0;
		}
	}
	private void faceMotion() {
		double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
		field_70125_A = (float) (Math.atan2(field_70181_x, horizontal) * 180.0D / Math.PI);
	}
	/** A touching player picks a stuck arrow up (see the class comment). */
	public void func_70100_b_(EntityPlayer p0) {
		if ((field_70170_p != null && field_70170_p.field_72995_K) || !field_70254_i || field_70249_b > 0) return;
		boolean take = field_70251_a == 1 || field_70251_a == 2 && p0.field_71075_bZ.field_75098_d;
		if (field_70251_a == 1 && (p0.field_71071_by == null || !p0.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 1)))) take = false;
		if (take) {
			p0.func_71001_a(this, 1);
			func_70106_y();
		}
	}
	/**
	 * Only these four tags are written, unlike Minecraft, which also saves the position and kind
	 * of the block the arrow is stuck in.
	 */
	protected void func_70014_b(NBTTagCompound p0) {
		p0.func_74757_a("inGround", field_70254_i);
		p0.func_74768_a("shake", field_70249_b);
		p0.func_74768_a("pickup", field_70251_a);
		p0.func_74780_a("damage", damage);
	}
	protected void func_70037_a(NBTTagCompound p0) {
		field_70254_i = p0.func_74767_n("inGround");
		field_70249_b = p0.func_74762_e("shake");
		field_70251_a = p0.func_74762_e("pickup");
		if (p0.func_74764_b("damage")) damage = p0.func_74769_h("damage");
	}
}
