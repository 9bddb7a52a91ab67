/*
 * Draws the dialing device screen and turns clicks on it into network packets. The background
 * layer paints the panel from a 512x512 sheet, marks one chevron for each glyph the linked gate
 * reports locked, adds two extra marks while it is open, lists the DHD's own dialing sequence from
 * a 13-column glyph sheet, and prints a status word. Gate state is read from the client-side
 * fields of the stargate tile entity found at the DHD's linked coordinates. Left clicks either
 * send a cancel packet or send the clicked glyph together with the DHD position and dimension.
 */
package com.valdelio.requiem;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.ResourceLocation;

public class GuiDHD extends GuiContainer {

	private TileEntityDHD dhd;
	private static final ResourceLocation texture = new ResourceLocation("requiem", "textures/gui/dhd.png");
	private static final ResourceLocation glyphs = new ResourceLocation("requiem", "textures/gui/glyphs.png");

	public GuiDHD(InventoryPlayer inv, TileEntityDHD tile) {
		super(new ContainerDHD(inv, tile));
		this.dhd = tile;
		// The 268x224 panel is wider than 256, and its sheet is 512x512, so it is drawn with
		// drawFullSizedTexture rather than func_73729_b.
		this.field_146999_f = 268;
		this.field_147000_g = 224;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Get the linked stargate coordinates
		ChunkCoordinates gate = dhd.getLinkedStargate();

		this.field_146297_k.func_110434_K().func_110577_a(texture);

		drawFullSizedTexture(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, 512, 512);

		// draw locked glyphs on the DHD
		int[][] guiChevronCoords = { { 161, 44 }, // Chevron 1
				{ 178, 75 }, // Chevron 2
				{ 173, 106 }, // Chevron 3
				{ 87, 106 }, // Chevron 4
				{ 83, 75 }, // Chevron 5
				{ 99, 44 }, // Chevron 6
				{ 130, 35 } // Chevron 7 (center)
		};

		// Matches guiChevronCoords by index: entry i is where chevron i's mark sits on the 512x512
		// sheet.
		int[][] texChevronCoords = { { 346, 9 }, // Chevron 1 top glyph tex coords
				{ 363, 40 }, // Chevron 2
				{ 358, 72 }, // Chevron 3
				{ 272, 72 }, // Chevron 4
				{ 268, 40 }, // Chevron 5
				{ 284, 9 }, // Chevron 6
				{ 315, 0 } // Chevron 7
		};

		// draw locked glyphs on the DHD
		if (gate != null) {
			// Looks up whatever tile entity sits at the linked coordinates in the DHD's world; if
			// it is not a stargate, no chevrons or status are drawn.
			TileEntity te = dhd.func_145831_w().func_147438_o(gate.field_71574_a, gate.field_71572_b,
					gate.field_71573_c);

			if (te instanceof TileEntityStargate) {
				TileEntityStargate stargate = (TileEntityStargate) te;
				List<EnumGlyph> locked = stargate.clientLockedChevrons;

				field_146297_k.func_110434_K().func_110577_a(texture);

				float uScale = 1f / 512f;
				float vScale = 1f / 512f;

				Tessellator tess = Tessellator.field_78398_a;

				// The cap of 7 matches the seven entries in both coordinate tables, so extra
				// locked glyphs are ignored.
				for (int i = 0; i < Math.min(locked.size(), 7); i++) {
					int[] drawPos = guiChevronCoords[i];
					int[] texPos = texChevronCoords[i];

					int x = field_147003_i + drawPos[0];
					int y = field_147009_r + drawPos[1];
					int u = texPos[0];
					int v = texPos[1];

					tess.func_78382_b();
					// Each mark is a 10x10 quad whose UVs are pixel positions times 1/512; chevron
					// 1 samples u from 346/512 to 356/512 and v from 9/512 to 19/512.
					tess.func_78374_a(x, y + 10, field_73735_i, u * uScale, (v + 10) * vScale); // bottom-left
					tess.func_78374_a(x + 10, y + 10, field_73735_i, (u + 10) * uScale, (v + 10) * vScale); // bottom-right
					tess.func_78374_a(x + 10, y, field_73735_i, (u + 10) * uScale, v * vScale); // top-right
					tess.func_78374_a(x, y, field_73735_i, u * uScale, v * vScale); // top-left
					tess.func_78381_a();
				}
				
				if (stargate.clientIsOpen) {
					int[][] extraGuiPositions = { { 114,128 }, { 146,128 } };

					int[][] extraTexCoords = { { 299, 93 }, { 331, 93 }, };

					for (int i = 0; i < 2; i++) {
						int x = field_147003_i + extraGuiPositions[i][0];
						int y = field_147009_r + extraGuiPositions[i][1];
						int u = extraTexCoords[i][0];
						int v = extraTexCoords[i][1];

						tess.func_78382_b();
						tess.func_78374_a(x, y + 10, field_73735_i, u * uScale, (v + 10) * vScale); // bottom-left
						tess.func_78374_a(x + 10, y + 10, field_73735_i, (u + 10) * uScale, (v + 10) * vScale); // bottom-right
						tess.func_78374_a(x + 10, y, field_73735_i, (u + 10) * uScale, v * vScale); // top-right
						tess.func_78374_a(x, y, field_73735_i, u * uScale, v * vScale); // top-left
						tess.func_78381_a();
					}
				}

			}
		}

		// Glyph icons are 16x16 cells in rows of 13; ordinal 15 gives row 1, col 2, so u = 32 and
		// v = 16.
		field_146297_k.func_110434_K().func_110577_a(glyphs);

		List<EnumGlyph> sequence = dhd.getDialingSequence();
		int limit = Math.min(sequence.size(), 7);

		for (int i = 0; i < limit; i++) {
			EnumGlyph g = sequence.get(i);

			int row = g.ordinal() / 13;
			int col = g.ordinal() % 13;

			int u = col * 16;
			int v = row * 16;

			int drawX = field_147003_i + 238;
			// The sequence is listed down a column at x + 238 with a 21-pixel pitch, from y + 11
			// for slot 0 to y + 137 for slot 6.
			int drawY = field_147009_r + 11 + i * 21;

			this.func_73729_b(drawX, drawY, u, v, 16, 16);
		}

		// Now draw status text over the icon box
		// Manually define text position and size
		int boxX = field_147003_i + 99;
		int boxY = field_147009_r + 145;
		int boxWidth = 71;
		int boxHeight = 8;

		if (gate != null) {
			TileEntity te = dhd.func_145831_w().func_147438_o(gate.field_71574_a, gate.field_71572_b,
					gate.field_71573_c);
			if (te instanceof TileEntityStargate) {
				TileEntityStargate stargate = (TileEntityStargate) te;

				// Open takes priority: a gate that is open shows ENGAGED even with chevrons
				// locked, and DIALING means closed with at least one locked.
				String status = "";
				int color = 0xFFFFFF;
				if (stargate.clientIsOpen) {
					status = "ENGAGED";
					color = 0x00FF00; // Green
				} else if (stargate.clientLockedChevrons.isEmpty()) {
					status = "IDLE";
					color = 0xFFFFFF; // White
				} else {
					status = "DIALING";
					color = 0xFFFF00; // Yellow
				}

				// Center text
				int stringWidth = field_146289_q.func_78256_a(status);
				// For a 42-pixel-wide word, textX = boxX + (71 - 42) / 2 = boxX + 14; with
				// boxHeight 8 the vertical offset is 0.
				int textX = boxX + (boxWidth - stringWidth) / 2;
				int textY = boxY + (boxHeight - 8) / 2;

				field_146289_q.func_78276_b(status, textX, textY, color);
			}
		}
	}

	/**
	 * Draws a quad with UVs divided by the given sheet size, so sheets larger than 256 pixels can
	 * be sampled; with u = v = 0 it shows the top-left width x height region of the sheet.
	 */
	private void drawFullSizedTexture(int x, int y, int u, int v, int width, int height, int texWidth, int texHeight) {
		float scaleX = 1f / texWidth;
		float scaleY = 1f / texHeight;

		Tessellator tess = Tessellator.field_78398_a;
		tess.func_78382_b();
		tess.func_78374_a(x, y + height, field_73735_i, u * scaleX, (v + height) * scaleY); // Bottom-left
		tess.func_78374_a(x + width, y + height, field_73735_i, (u + width) * scaleX, (v + height) * scaleY); // Bottom-right
		tess.func_78374_a(x + width, y, field_73735_i, (u + width) * scaleX, v * scaleY); // Top-right
		tess.func_78374_a(x, y, field_73735_i, u * scaleX, v * scaleY); // Top-left
		tess.func_78381_a();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);

		// The hover area is the same 16x16 box at (33, 133) that the click handler treats as
		// cancel.
		int relX = mouseX - field_147003_i;
		int relY = mouseY - field_147009_r;

			if (relX >= 33 && relX < 33 + 16 && relY >= 133 && relY < 133 + 16) {
				drawHoveringText(Arrays.asList("Cancel dial"), mouseX, mouseY, field_146289_q);
			}
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		super.func_73864_a(mouseX, mouseY, mouseButton);

		int relX = mouseX - field_147003_i;
		int relY = mouseY - field_147009_r;

		// The super call has already handled container slot clicks, so only the custom buttons are
		// skipped for non-left buttons.
		if (mouseButton != 0)
			return; // only handle left click

		// Handle abort button
		if (relX >= 33 && relX < 33 + 16 && relY >= 133 && relY < 133 + 16) {
			// The cancel packet carries only the DHD's coordinates; the click sound is played
			// locally at the DHD.
			Requiem.NETWORK.sendToServer(new PacketCancelDial(dhd.field_145851_c, dhd.field_145848_d, dhd.field_145849_e));
			dhd.func_145831_w().func_72980_b(dhd.field_145851_c, dhd.field_145848_d, dhd.field_145849_e, "random.click",
					1.0f, 0.8f, false);
			return;
		}

		// Glyph buttons form a 3x13 grid starting at (19, 160) with an 18-pixel pitch and a
		// 16-pixel hit box; relX 40, relY 180 falls in col 1 (37 to 52) and row 1 (178 to 193),
		// giving glyph 14. Indices beyond the enum's size are skipped.
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 13; col++) {
				int glyphIndex = row * 13 + col;
				if (glyphIndex >= EnumGlyph.values().length)
					continue;

				int x = 19 + col * 18;
				int y = 160 + row * 18;

				if (relX >= x && relX < x + 16 && relY >= y && relY < y + 16) {
					EnumGlyph glyph = EnumGlyph.values()[glyphIndex];
					// The packet names the DHD by position and by the dimension id of its world's
					// provider, plus the chosen glyph.
					Requiem.NETWORK
							.sendToServer(new PacketDialGlyph(dhd.field_145851_c, dhd.field_145848_d, dhd.field_145849_e,
									dhd.func_145831_w().field_73011_w.field_76574_g, glyph));

					dhd.func_145831_w().func_72980_b(dhd.field_145851_c, dhd.field_145848_d, dhd.field_145849_e,
							"random.wood_click", 1.0f, 1.0f, false);
					return;
				}
			}
		}
	}

}
