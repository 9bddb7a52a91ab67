// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public TextureMap() {
	}
	public static ResourceLocation field_110575_b;
}
