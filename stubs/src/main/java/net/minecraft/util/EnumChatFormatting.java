// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.util;

public enum EnumChatFormatting {
	YELLOW, AQUA, RESET, WHITE, LIGHT_PURPLE, GOLD, RED, UNDERLINE, DARK_GRAY, GREEN, DARK_AQUA, GRAY, DARK_RED, BLUE, DARK_PURPLE;
}
