// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public class ChatStyle {
	private EnumChatFormatting color;

	/** Sets the colour; returns this style. */
	public ChatStyle func_150238_a(EnumChatFormatting color) {
		this.color = color;
		return this;
	}

	public EnumChatFormatting getColor() {
		return color;
	}
}
