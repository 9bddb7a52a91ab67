// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui.inventory;

import java.util.List;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiContainer extends GuiScreen {
	public GuiContainer() {
	}
	public GuiContainer(Container p0) {
	}
	public int field_146999_f;
	public int field_147000_g;
	protected void func_146976_a(float p0, int p1, int p2) {
		
	}
	public int field_147003_i;
	public int field_147009_r;
	protected void func_73864_a(int p0, int p1, int p2) {
		
	}
	protected void func_146979_b(int p0, int p1) {
		
	}
	public void drawHoveringText(List p0, int p1, int p2, FontRenderer p3) {
		
	}
}
