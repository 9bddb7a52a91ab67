// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a ray hit: a block (position, side, hit point) or an entity. */
public class MovingObjectPosition {
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	/** The side hit, 0..5 as in Facing. */
	public int field_72310_e;
	public Vec3 field_72307_f;
	public Entity field_72308_g;
	public MovingObjectPosition() {
	}
	public MovingObjectPosition(int p0, int p1, int p2, int p3, Vec3 p4) {
		field_72313_a = MovingObjectType.BLOCK;
		field_72311_b = p0;
		field_72312_c = p1;
		field_72309_d = p2;
		field_72310_e = p3;
		field_72307_f = Vec3.func_72443_a(p4.field_72450_a, p4.field_72448_b, p4.field_72449_c);
	}
	public MovingObjectPosition(Entity p0) {
		field_72313_a = MovingObjectType.ENTITY;
		field_72308_g = p0;
		field_72307_f = Vec3.func_72443_a(p0.field_70165_t, p0.field_70163_u, p0.field_70161_v);
	}
	public static enum MovingObjectType {
		MISS, BLOCK, ENTITY;
	}
}
