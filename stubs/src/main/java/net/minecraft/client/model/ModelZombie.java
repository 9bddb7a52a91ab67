// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie(float grow, float yOffset, int textureWidth, int textureHeight) {
		super(grow, textureWidth, textureHeight);
	}
}
