// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.settings;

public class GameSettings {
	public GameSettings() {
	}
	public int field_74320_O;
	public KeyBinding field_74322_I;
	public KeyBinding field_74312_F;
	public KeyBinding field_74313_G;
}
