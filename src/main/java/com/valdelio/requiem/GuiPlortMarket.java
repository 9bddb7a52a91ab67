/*
 * Container screen that paints a fixed price table over its background texture, drawing each of
 * the ten numbers in plortValues in white at its own spot. The background is centered on the
 * screen in one pass, and the prices are then written in the foreground pass.
 */
package com.valdelio.requiem;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiPlortMarket extends GuiContainer {
    private static final ResourceLocation texture = new ResourceLocation("requiem:textures/gui/plortmarket.png");
    private TileEntityPlortMarket tileEntity;

    /**
     * Value i is printed at positions[i] below, so the two arrays must stay the same length; if
     * this array is shorter, drawing the screen throws.
     */
    static int[] plortValues = {3, 7, 7, 7, 15, 15, 15, 15, 20, 100};

    public GuiPlortMarket(InventoryPlayer playerInventory, TileEntityPlortMarket te) {
        super(new ContainerPlortMarket(playerInventory, te));
        this.tileEntity = te;
        this.field_146999_f = 230;
        this.field_147000_g = 219;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Draw the text on top of the background
        int[][] positions = {
                {26, 36}, {57, 36}, {88, 36}, {120, 36}, {152, 36}, {184, 36},
                {26, 74}, {57, 74}, {88, 74}, {120, 74}
        };

        // Six prices go on the upper row at y 36 and four on the lower row at y 74, all given
        // relative to the panel.
        for (int i = 0; i < positions.length; i++) {
            this.field_146289_q.func_78276_b("" + plortValues[i], positions[i][0], positions[i][1], 0xFFFFFF);
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the draw color to opaque white so that color state left by earlier drawing does
        // not tint the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        // Centers the panel; for example, a 480-wide screen gives (480 - 230) / 2 = 125.
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
