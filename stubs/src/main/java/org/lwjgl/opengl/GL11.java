// Stand-in for LWJGL 2.9.3's OpenGL 1.1 binding (the renderer): not the real LWJGL, only what Requiem calls.
package org.lwjgl.opengl;

/** OpenGL 1.1: the constants keep their GL values, every call does nothing (nothing is drawn). */
public final class GL11 {
	public static final int GL_ONE = 1;
	public static final int GL_TRIANGLE_FAN = 6;
	public static final int GL_QUADS = 7;
	public static final int GL_GREATER = 0x0204;
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final int GL_BACK = 0x0405;
	public static final int GL_EXP = 0x0800;
	public static final int GL_CULL_FACE = 0x0B44;
	public static final int GL_LIGHTING = 0x0B50;
	public static final int GL_DEPTH_WRITEMASK = 0x0B72;
	public static final int GL_FOG_MODE = 0x0B65;
	public static final int GL_ALPHA_TEST = 0x0BC0;
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_TEXTURE_2D = 0x0DE1;
	public static final int GL_MODELVIEW = 0x1700;
	public static final int GL_FLAT = 0x1D00;
	public static final int GL_COLOR_BUFFER_BIT = 0x4000;
	public static final int GL_ALL_ATTRIB_BITS = 0xFFFFF;

	private GL11() {
	}

	public static void glEnable(int cap) {
	}
	public static void glDisable(int cap) {
	}
	public static void glPushMatrix() {
	}
	public static void glPopMatrix() {
	}
	public static void glPushAttrib(int mask) {
	}
	public static void glPopAttrib() {
	}
	public static void glMatrixMode(int mode) {
	}
	public static void glTranslatef(float x, float y, float z) {
	}
	public static void glTranslated(double x, double y, double z) {
	}
	public static void glRotatef(float angle, float x, float y, float z) {
	}
	public static void glRotated(double angle, double x, double y, double z) {
	}
	public static void glScalef(float x, float y, float z) {
	}
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
	public static void glClearColor(float red, float green, float blue, float alpha) {
	}
	public static void glBlendFunc(int sfactor, int dfactor) {
	}
	public static void glAlphaFunc(int func, float ref) {
	}
	public static void glDepthMask(boolean flag) {
	}
	/** Nothing is read back: GL's initial value, true. */
	public static boolean glGetBoolean(int pname) {
		// Every pname gives true, even GL_BLEND or GL_CULL_FACE, whose initial GL value is false;
		// LWJGL reads the context's current state instead.
		return true;
	}
	public static void glCullFace(int mode) {
	}
	public static void glShadeModel(int mode) {
	}
	public static void glFogi(int pname, int param) {
	}
	public static void glBegin(int mode) {
	}
	public static void glEnd() {
	}
	public static void glVertex3d(double x, double y, double z) {
	}
	public static void glTexCoord2d(double s, double t) {
	}
	public static void glNormal3d(double x, double y, double z) {
	}
	public static void glNormal3f(float x, float y, float z) {
	}
}
