// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.particle;

public class EffectRenderer {
	public EffectRenderer() {
	}
	public void func_78873_a(EntityFX p0) {
		
	}
}
