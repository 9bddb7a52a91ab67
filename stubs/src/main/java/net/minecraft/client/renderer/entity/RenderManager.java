// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer.entity;

/** The one render manager, and the camera position (at the origin here). */
public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public static double field_78725_b;
	public static double field_78726_c;
	public static double field_78723_d;
}
