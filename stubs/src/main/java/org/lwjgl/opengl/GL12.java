// Stand-in for LWJGL 2.9.3's OpenGL 1.2 binding (the renderer): not the real LWJGL, only what Requiem uses.
package org.lwjgl.opengl;

/** OpenGL 1.2: the one constant the mod passes to GL11.glEnable and glDisable. */
public final class GL12 {
	public static final int GL_RESCALE_NORMAL = 0x803A;

	private GL12() {
	}
}
