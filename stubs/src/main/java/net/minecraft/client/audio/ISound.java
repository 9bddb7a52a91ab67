// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
	default ResourceLocation func_147650_b() {
		return null;
	}
	public static enum AttenuationType {
		NONE;
	}
}
