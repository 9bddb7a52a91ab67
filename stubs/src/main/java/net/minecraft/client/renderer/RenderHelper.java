// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer;

/** Lighting switches: no GL here, so they do nothing. */
public class RenderHelper {
	/** Turns the item lighting on for GUIs. */
	public static void func_74520_c() {
	}

	/** Turns the standard lighting off. */
	public static void func_74518_a() {
	}
}
