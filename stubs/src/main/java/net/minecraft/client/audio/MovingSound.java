// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class MovingSound extends PositionedSound implements ISound {
	public MovingSound() {
	}
	public boolean field_147659_g;
	public void func_73660_a() {
		
	}
	public float field_147660_d;
	public float field_147661_e;
	public float field_147658_f;
	public boolean field_147668_j;
	public MovingSound(ResourceLocation p0) {
	}
	public float field_147662_b;
	public ISound.AttenuationType field_147666_i;
	public float field_147663_c;
	public boolean func_147667_k() {
		return false;
	}
}
