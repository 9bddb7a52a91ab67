// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

/** Tables by side number: 0 down, 1 up, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x). */
public class Facing {
	public Facing() {
	}
	/** The opposite side. */
	public static final int[] field_71588_a = {1, 0, 3, 2, 5, 4};
	/** x offset of each side. */
	public static final int[] field_71586_b = {0, 0, 0, 0, -1, 1};
	/** y offset of each side. */
	public static final int[] field_71587_c = {-1, 1, 0, 0, 0, 0};
	/** z offset of each side. */
	public static final int[] field_71585_d = {0, 0, -1, 1, 0, 0};
}
