// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A particle: an entity with an age, a life span, a size, a colour and a texture cell. */
public class EntityFX extends Entity {
	public static double field_70556_an;
	public static double field_70554_ao;
	public static double field_70555_ap;
	public int field_70546_d;
	public int field_70547_e = 20;
	public float field_70544_f = 1.0F;
	public float field_70545_g;
	public float field_70552_h = 1.0F;
	public float field_70553_i = 1.0F;
	public float field_70551_j = 1.0F;
	public float field_82339_as = 1.0F;

	public EntityFX(World world, double x, double y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** Which texture sheet the particle uses. */
	public int func_70537_b() {
		return 0;
	}

	/** Draws the particle. */
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
	}
}
