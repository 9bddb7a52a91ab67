// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
	/** The sound's name. */
	ResourceLocation func_147650_b();

	ISound.AttenuationType func_147656_j();

	public static enum AttenuationType {
		NONE, LINEAR;
	}
}
