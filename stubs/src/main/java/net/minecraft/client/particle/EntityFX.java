// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	public EntityFX() {
	}
	public EntityFX(World p0, double p1, double p2, double p3) {
	}
	public float field_70545_g;
	public float field_70544_f;
	public int field_70547_e;
	public int field_70546_d;
	public int func_70537_b() {
		return 0;
	}
	public void func_70539_a(Tessellator p0, float p1, float p2, float p3, float p4, float p5, float p6) {
		
	}
	public static double field_70556_an;
	public static double field_70554_ao;
	public static double field_70555_ap;
	public float field_70552_h;
	public float field_70553_i;
	public float field_70551_j;
	public float field_82339_as;
}
