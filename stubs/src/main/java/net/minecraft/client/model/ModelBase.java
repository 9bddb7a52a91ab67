// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase {
	public ModelBase() {
	}
	public int field_78090_t;
	public int field_78089_u;
	public void func_78088_a(Entity p0, float p1, float p2, float p3, float p4, float p5, float p6) {
		
	}
	public void func_78086_a(EntityLivingBase p0, float p1, float p2, float p3) {
		
	}
}
