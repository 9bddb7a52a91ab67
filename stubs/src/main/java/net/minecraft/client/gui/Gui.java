// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui;

/** Something drawn on screen. Nothing is drawn here. */
public class Gui {
	public FontRenderer field_146289_q;
}
