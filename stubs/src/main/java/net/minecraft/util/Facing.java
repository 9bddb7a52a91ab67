// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class Facing {
	public Facing() {
	}
	public static int[] field_71586_b;
	public static int[] field_71587_c;
	public static int[] field_71585_d;
	public static int[] field_71588_a;
}
