// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord extends PositionedSound {
	public PositionedSoundRecord(ResourceLocation location, float volume, float pitch, float x, float y, float z) {
		super(location);
		this.field_147662_b = volume;
		this.field_147663_c = pitch;
		this.field_147660_d = x;
		this.field_147661_e = y;
		this.field_147658_f = z;
	}

	/** A sound heard everywhere at full volume. */
	public static PositionedSoundRecord func_147673_a(ResourceLocation location) {
		PositionedSoundRecord sound = new PositionedSoundRecord(location, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		sound.field_147666_i = ISound.AttenuationType.NONE;
		return sound;
	}

	/** A sound heard everywhere at full volume, with the pitch. */
	public static PositionedSoundRecord func_147674_a(ResourceLocation location, float pitch) {
		PositionedSoundRecord sound = new PositionedSoundRecord(location, 1.0F, pitch, 0.0F, 0.0F, 0.0F);
		sound.field_147666_i = ISound.AttenuationType.NONE;
		return sound;
	}
}
