// Stand-in for LWJGL 2.9.3's keyboard (a device): not the real LWJGL, only what Requiem calls.
package org.lwjgl.input;

/** The keyboard: keys are up unless the host presses them in keyDown (indexed by key code). */
public final class Keyboard {
	public static final int KEY_TAB = 15;
	public static final int KEY_F1 = 59;
	public static final int KEY_F2 = 60;
	public static final int KEY_F3 = 61;
	public static final int KEY_F4 = 62;
	public static final int KEY_F5 = 63;

	/** Which keys are held, by key code (W is 17); the host sets them. */
	public static final boolean[] keyDown = new boolean[256];

	private Keyboard() {
	}

	public static boolean isKeyDown(int key) {
		return keyDown[key];
	}
}
