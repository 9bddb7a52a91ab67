// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}
	public ModelZombie(float p0, float p1, int p2, int p3) {
	}
	public void func_78087_a(float p0, float p1, float p2, float p3, float p4, float p5, Entity p6) {
		
	}
}
