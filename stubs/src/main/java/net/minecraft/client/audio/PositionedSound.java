// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

/** A sound by name with volume, pitch, position and repetition. */
public class PositionedSound implements ISound {
	protected ResourceLocation field_147664_a;
	public float field_147662_b = 1.0F;
	public float field_147663_c = 1.0F;
	public float field_147660_d;
	public float field_147661_e;
	public float field_147658_f;
	public boolean field_147659_g;
	public ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;

	protected PositionedSound(ResourceLocation location) {
		this.field_147664_a = location;
	}

	public ResourceLocation func_147650_b() {
		return field_147664_a;
	}

	public ISound.AttenuationType func_147656_j() {
		return field_147666_i;
	}

	/** The volume. */
	public float func_147653_e() {
		return field_147662_b;
	}
}
