// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public GuiScreen() {
	}
	public Minecraft field_146297_k;
	public void func_73866_w_() {
		
	}
	public List<Object> field_146292_n;
	public int field_146294_l;
	public int field_146295_m;
	protected void func_146284_a(GuiButton p0) {
		
	}
	public void func_73863_a(int p0, int p1, float p2) {
		
	}
	public void func_146276_q_() {
		
	}
	public void func_73729_b(double p0, double p1, int p2, int p3, int p4, int p5) {
		
	}
	public boolean func_73868_f() {
		return false;
	}
	public float field_73735_i;
	public static boolean func_146272_n() {
		return false;
	}
	public void drawHoveringText(List p0, int p1, int p2, FontRenderer p3) {
		
	}
	public void func_73732_a(FontRenderer p0, String p1, int p2, int p3, int p4) {
		
	}
}
