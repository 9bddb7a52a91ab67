// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

/** A sound that updates itself each tick until it says it is done. */
public class MovingSound extends PositionedSound {
	public boolean field_147668_j;

	protected MovingSound(ResourceLocation location) {
		super(location);
	}

	/** Called each tick while the sound plays. */
	public void func_73660_a() {
	}

	/** Whether the sound is done. */
	public boolean func_147667_k() {
		return field_147668_j;
	}
}
