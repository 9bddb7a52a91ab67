// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.settings;

/** The client's settings: the camera view and the key bindings the mod reads. */
public class GameSettings {
	/** 0 first person, 1 and 2 third person. */
	public int field_74320_O;
	public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
	public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
	public KeyBinding field_74322_I = new KeyBinding("key.playerlist", 15, "key.categories.multiplayer");
}
