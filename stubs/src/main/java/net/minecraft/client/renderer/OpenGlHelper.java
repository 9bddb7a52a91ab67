// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.renderer;

/** GL helpers: no GL here, so they do nothing. */
public class OpenGlHelper {
	/** The default texture unit and the light map's. */
	public static int field_77478_a = 33984;
	public static int field_77476_b = 33985;

	/** Sets the blend functions. */
	public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
	}

	/** Sets the light map coordinates of the texture unit. */
	public static void func_77475_a(int unit, float u, float v) {
	}

	/** Makes the texture unit active. */
	public static void func_77473_a(int unit) {
	}
}
