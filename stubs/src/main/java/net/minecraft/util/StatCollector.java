// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class StatCollector {
	public StatCollector() {
	}
	public static String func_74838_a(String p0) {
		return null;
	}
}
