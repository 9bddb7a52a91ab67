// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public GuiButton() {
	}
	public GuiButton(int p0, double p1, double p2, int p3, int p4, String p5) {
	}
	public void func_146112_a(Minecraft p0, int p1, int p2) {
		
	}
	public int field_146128_h;
	public int field_146129_i;
	public int field_146120_f;
	public int field_146121_g;
	public int field_146127_k;
	public boolean field_146125_m;
	public String field_146126_j;
	public void func_73734_a(int p0, int p1, int p2, int p3, int p4) {
		
	}
}
