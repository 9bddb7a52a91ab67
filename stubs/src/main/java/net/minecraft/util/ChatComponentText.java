// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	public ChatComponentText() {
	}
	public ChatComponentText(String p0) {
	}
	public ChatComponentText func_150255_a(Object p0) {
		return null;
	}
}
