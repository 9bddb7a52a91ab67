// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public class RenderLiving extends Render {
	public RenderLiving() {
	}
	public RenderLiving(ModelBase p0, float p1) {
	}
	public void func_77036_a(EntityLivingBase p0, float p1, float p2, float p3, float p4, float p5, float p6) {
		
	}
}
