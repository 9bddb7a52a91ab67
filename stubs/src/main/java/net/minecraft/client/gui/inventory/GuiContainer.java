// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.gui.inventory;

import java.util.List;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** A screen showing a container, centred on screen. */
public class GuiContainer extends GuiScreen {
	public final Container container;
	public int field_146999_f = 176;
	public int field_147000_g = 166;
	public int field_147003_i;
	public int field_147009_r;

	public GuiContainer(Container container) {
		this.container = container;
	}

	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	/** Draws what lies behind the slots. */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}

	/** Draws what lies in front of the slots. */
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	/** A mouse button was pressed. */
	protected void func_73864_a(int mouseX, int mouseY, int button) {
	}

	public void drawHoveringText(List text, int x, int y, FontRenderer font) {
	}
}
