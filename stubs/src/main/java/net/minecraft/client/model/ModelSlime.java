// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int textureOffsetY) {
	}
}
