// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key binding: its key code, whether it is held and the presses not yet handled. */
public class KeyBinding {
	private static final List<KeyBinding> bindings = new ArrayList<KeyBinding>();

	public final String description;
	private final int keyCode;
	public boolean pressed;
	public int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		bindings.add(this);
	}

	/** Whether the key is held. */
	public boolean func_151470_d() {
		return pressed;
	}

	public int func_151463_i() {
		return keyCode;
	}

	/** Counts one press for every binding of the key. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : bindings) {
			if (binding.keyCode == keyCode) binding.pressTime++;
		}
	}
}
