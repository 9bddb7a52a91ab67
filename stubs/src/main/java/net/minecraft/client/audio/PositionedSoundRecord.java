// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord extends PositionedSound {
	public PositionedSoundRecord() {
	}
	public float func_147653_e() {
		return 0F;
	}
	public static MovingSound func_147673_a(ResourceLocation p0) {
		return null;
	}
	public PositionedSoundRecord(ResourceLocation p0, float p1, float p2, float p3, float p4, float p5) {
	}
	public static MovingSound func_147674_a(ResourceLocation p0, float p1) {
		return null;
	}
}
