// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds textures: remembers the last one bound. */
public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}
