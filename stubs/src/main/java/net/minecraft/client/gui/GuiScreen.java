// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

/** A screen: its size, its buttons and the game it belongs to. Nothing is drawn. */
public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public List<Object> field_146292_n = new ArrayList<Object>();
	public int field_146294_l;
	public int field_146295_m;
	public float field_73735_i;

	/** Lays the screen out for the game at that size: clears the buttons and calls func_73866_w_. */
	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	/** Sets the screen up (adds its buttons). */
	public void func_73866_w_() {
	}

	/** A button was pressed. */
	protected void func_146284_a(GuiButton button) {
	}

	/** Draws the screen. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** Draws the dimmed background. */
	public void func_146276_q_() {
	}

	/** Draws part of the bound texture. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	/** Draws the text centred on x. */
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
	}

	public void drawHoveringText(List text, int x, int y, FontRenderer font) {
	}

	/** Whether the screen pauses the game. */
	public boolean func_73868_f() {
		return true;
	}

	/** Whether shift is held: never, there is no keyboard. */
	public static boolean func_146272_n() {
		return false;
	}
}
