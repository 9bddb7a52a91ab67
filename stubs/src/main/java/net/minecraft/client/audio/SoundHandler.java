// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.audio;

public class SoundHandler {
	public SoundHandler() {
	}
	public boolean func_147692_c(MovingSound p0) {
		return false;
	}
	public void func_147682_a(PositionedSound p0) {
		
	}
	public void func_147690_c() {
		
	}
	public void func_147683_b(ISound p0) {
		
	}
}
