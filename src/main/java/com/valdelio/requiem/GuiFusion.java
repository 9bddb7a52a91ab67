/*
 * Shows the fusion reactor container screen: a plain background of the configured size and a title
 * centred across it. The static guiWidth and guiHeight set the screen size and also fix where the
 * title is centred.
 */
package com.valdelio.requiem;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiFusion extends GuiContainer {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation("requiem", "textures/gui/fusion.png");
	private TileEntityFusion fusion;
	
	/**
	 * Static, so a change applies to every instance and to title centring.
	 */
	static int guiWidth = 176;
	static int guiHeight = 187;
	
	public GuiFusion(InventoryPlayer inventoryPlayer, TileEntityFusion fusion) {
		super(new ContainerFusion(inventoryPlayer, fusion));
		this.fusion = fusion;
		this.field_146999_f = guiWidth;
		this.field_147000_g = guiHeight;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		super.func_146979_b(mouseX, mouseY);

		// Draws the centered title text
		String info = "SR:21-B36-J Fusion Reactor";
		int infoWidth = this.field_146289_q.func_78256_a(info);
		// Foreground drawing is relative to the panel's corner; a 120-pixel title lands at x =
		// (176 - 120) / 2 = 28.
		this.field_146289_q.func_78276_b(info, (guiWidth - infoWidth) / 2, 5, 0x22042E);
	}

}
