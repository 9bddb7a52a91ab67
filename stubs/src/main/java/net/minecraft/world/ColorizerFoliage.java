// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

/** Leaf colours (nothing is drawn; a plain green). */
public class ColorizerFoliage {
	public ColorizerFoliage() {
	}
	public static int func_77468_c() {
		return 0x48B518;
	}
}
