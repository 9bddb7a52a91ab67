// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.potion;

public class PotionEffect {
	public PotionEffect() {
	}
	public PotionEffect(Object p0, int p1, int p2, boolean p3) {
	}
	public PotionEffect(Object p0, int p1, int p2) {
	}
	public int func_76456_a() {
		return 0;
	}
	public int func_76459_b() {
		return 0;
	}
	public PotionEffect(Object p0, int p1) {
	}
}
