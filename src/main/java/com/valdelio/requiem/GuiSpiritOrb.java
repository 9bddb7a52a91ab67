/*
 * Lets the player pick one of two permanent boons, health or strength, each with a Select button
 * underneath. Both setup and drawing read SpiritOrbHealth from the player's entity data and hide
 * the health option once that value is 10 or more. A press sends the button id to the server in a
 * PacketSpiritOrb: 0 means health and 1 means strength. All positions are worked out from the
 * screen centre, shifted right by GLOBALOFFSET.
 */
package com.valdelio.requiem;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiSpiritOrb extends GuiScreen {

	private static final ResourceLocation HEALTH = new ResourceLocation("requiem:textures/gui/boon_health.png");
	private static final ResourceLocation ATTACK = new ResourceLocation("requiem:textures/gui/boon_strength.png");

	private static final int GLOBALOFFSET = 15;

	private final EntityPlayer player;

	public GuiSpiritOrb(EntityPlayer player) {
		this.player = player;
	}

	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();
		// Button layout: on a 400 pixel wide screen cx is 215, so the health button spans 35 to
		// 155 and the strength button 245 to 365, both 70 pixels below centre.
		int cx = field_146294_l / 2 + GLOBALOFFSET;
		int cy = field_146295_m / 2;

		// Must match the same test in the draw method, so that the health button and the health
		// panel always appear together.
		boolean showHealth = player.getEntityData().func_74762_e("SpiritOrbHealth") < 10;

		int layoutOffset = 60;
		int buttonOffset = -70;
		int btnY = cy + 70;

		if (showHealth) {
			this.field_146292_n.add(new GuiButton(0, cx - 160 + layoutOffset + buttonOffset - 10, btnY, 120, 20, "Select"));
		}

		this.field_146292_n.add(new GuiButton(1, cx + 40 + layoutOffset + buttonOffset, btnY, 120, 20, "Select"));
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// Sends the pressed id, 0 for health or 1 for strength.
		Requiem.NETWORK.sendToServer(new PacketSpiritOrb(button.field_146127_k));
		field_146297_k.field_71439_g.func_71053_j();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the panels, and the base draw last, so the Select
		// buttons appear above the text.
		this.func_146276_q_();

		int cx = field_146294_l / 2 + GLOBALOFFSET;
		int cy = field_146295_m / 2;

		boolean showHealth = player.getEntityData().func_74762_e("SpiritOrbHealth") < 10;

		int layoutOffset = 20;

		if (showHealth) {
			// Health panel: the 64 pixel icon starts at cx minus 150, and the label and text are
			// centred 32 pixels further right, at the icon's middle.
			int x = cx - 170 + layoutOffset;
			int y = cy - 70;
			int hx = cx - 170 + layoutOffset;
			int hy = cy - 75;

			drawIcon(HEALTH, hx, hy, 64);
			this.func_73732_a(this.field_146289_q, EnumChatFormatting.RED + "Health", x + 32, cy - 5, 0xFFFFFF);
			drawCenteredSplit("Permanently increase your max health by one heart, to a maximum of ten extra. " + "Stacks with heart containers, runic shielding, etc.", x + 32, cy + 15, 150, 0xDDDDDD);
		}

		// Strength panel uses the same layout starting at cx plus 60, so its text is centred on cx
		// plus 92.
		int x = cx + 40 + layoutOffset;
		int y = cy - 70;
		int sx = cx + 40 + layoutOffset;
		int sy = cy - 75;

		drawIcon(ATTACK, sx, sy, 64);
		this.func_73732_a(this.field_146289_q, EnumChatFormatting.GREEN + "Strength", x + 32, cy - 5, 0xFFFFFF);
		drawCenteredSplit("Permanently increase base attack damage by one quarter of an HP. " + "May be used unlimitedly.", x + 32, cy + 15, 150, 0xDDDDDD);

		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	private void drawIcon(ResourceLocation texture, int x, int y, int size) {
		// Colour is reset to white so earlier draws do not tint the texture. The four vertices map
		// the whole texture, u and v from 0 to 1, onto a size by size square whose top-left corner
		// is at x, y.
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		Tessellator tess = Tessellator.field_78398_a;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		tess.func_78382_b();
		tess.func_78374_a(x, y + size, this.field_73735_i, 0, 1);
		tess.func_78374_a(x + size, y + size, this.field_73735_i, 1, 1);
		tess.func_78374_a(x + size, y, this.field_73735_i, 1, 0);
		tess.func_78374_a(x, y, this.field_73735_i, 0, 0);
		tess.func_78381_a();
	}

	private void drawCenteredSplit(String text, int x, int y, int width, int color) {
		// Wraps the text to the given width with the font renderer, then draws each line centred
		// on x, 10 pixels below the line before.
		String[] lines = (String[]) this.field_146289_q.func_78271_c(text, width).toArray(new String[0]);
		for (int i = 0; i < lines.length; i++) {
			this.func_73732_a(this.field_146289_q, lines[i], x, y + i * 10, color);
		}
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

}
