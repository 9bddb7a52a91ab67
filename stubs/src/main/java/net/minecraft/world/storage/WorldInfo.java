// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.storage;

/** Weather of a world: raining, thundering, and the rain timer. */
public class WorldInfo {
	private boolean raining;
	private boolean thundering;
	private int rainTime;
	public WorldInfo() {
	}
	/** The rain timer. */
	public int func_76083_p() {
		return rainTime;
	}
	public void func_76090_f(int p0) {
		rainTime = p0;
	}
	public void func_76084_b(boolean p0) {
		raining = p0;
	}
	public void func_76069_a(boolean p0) {
		thundering = p0;
	}
	public boolean isRaining() {
		return raining;
	}
	public boolean isThundering() {
		return thundering;
	}
}
