// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown thing. Thrown by an entity it starts at the thrower's eyes and flies along its look
 * at func_70182_d. Each update it looks along its motion for the first entity (not the thrower
 * in its first 5 updates) or solid block and calls func_70184_a with it, then moves by the
 * motion, slows by 1% and falls by func_70185_h.
 */
public class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	private String throwerName;
	private int ticksInAir;

	public EntityThrowable() {
		this((World) null);
	}
	public EntityThrowable(World p0) {
		super(p0);
		func_70105_a(0.25F, 0.25F);
	}
	public EntityThrowable(World p0, double x, double y, double z) {
		this(p0);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
	public EntityThrowable(World p0, EntityLivingBase p1) {
		this(p0);
		thrower = p1;
		func_70012_b(p1.field_70165_t, p1.field_70163_u + p1.func_70047_e(), p1.field_70161_v, p1.field_70177_z, p1.field_70125_A);
		Vec3 look = p1.func_70040_Z();
		func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, func_70182_d(), 1.0F);
	}
	/** Sets the motion along the direction at the speed, spread by the inaccuracy. */
	public void func_70186_c(double p0, double p1, double p2, float p3, float p4) {
		double len = Math.sqrt(p0 * p0 + p1 * p1 + p2 * p2);
		if (len == 0.0D) return;
		p0 = p0 / len + field_70146_Z.nextGaussian() * 0.0075D * p4;
		p1 = p1 / len + field_70146_Z.nextGaussian() * 0.0075D * p4;
		p2 = p2 / len + field_70146_Z.nextGaussian() * 0.0075D * p4;
		field_70159_w = p0 * p3;
		field_70181_x = p1 * p3;
		field_70179_y = p2 * p3;
		faceMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
	/** It hit the entity or block. */
	protected void func_70184_a(MovingObjectPosition p0) {
	}
	/** The thrower (found by name after loading), or null. */
	public EntityLivingBase func_85052_h() {
		if (thrower == null && throwerName != null && field_70170_p != null && field_70170_p.field_73010_i != null) {
			for (Object o : field_70170_p.field_73010_i) {
				if (o instanceof EntityPlayer && throwerName.equals(((EntityPlayer) o).func_70005_c_())) thrower = (EntityPlayer) o;
			}
		}
		return thrower;
	}
	/** Fall per update. */
	protected float func_70185_h() {
		return 0.03F;
	}
	/** Speed when thrown. */
	protected float func_70182_d() {
		return 1.5F;
	}
	public void func_70071_h_() {
		baseTick();
		ticksInAir++;
		Vec3 from = vec(field_70165_t, field_70163_u, field_70161_v);
		Vec3 to = vec(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		MovingObjectPosition hit = tracePath(from, to, true, ticksInAir < 5 ? func_85052_h() : null);
		if (hit != null) func_70184_a(hit);
		if (field_70128_L) return;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		faceMotion();
		float drag = func_70090_H() ? 0.8F : 0.99F;
		field_70159_w *= drag;
		field_70181_x *= drag;
		field_70179_y *= drag;
		field_70181_x -= func_70185_h();
		if (field_70163_u < -64.0D) func_70106_y();
	}
	private void faceMotion() {
		double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
		field_70125_A = (float) (Math.atan2(field_70181_x, horizontal) * 180.0D / Math.PI);
	}
	protected void func_70014_b(NBTTagCompound p0) {
		EntityLivingBase t = func_85052_h();
		if (t instanceof EntityPlayer) p0.func_74778_a("ownerName", t.func_70005_c_());
	}
	protected void func_70037_a(NBTTagCompound p0) {
		if (p0.func_74764_b("ownerName")) throwerName = p0.func_74779_i("ownerName");
	}
}
