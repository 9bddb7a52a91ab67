// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	public Render() {
	}
	public void func_76986_a(Entity p0, double p1, double p2, double p3, float p4, float p5) {
		
	}
	public void func_110776_a(ResourceLocation p0) {
		
	}
	protected ResourceLocation func_110775_a(Entity p0) {
		return null;
	}
	public void func_110777_b(Entity p0) {
		
	}
}
