package com.valdelio.requiem;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

/**
 * Pyroforge screen with a 176x166 panel. A vertical bar left of the inputs shows the forge's
 * charge, filling from the bottom as it rises toward MAX_CHARGE.
 */
public class GuiPyroforge extends GuiContainer {

    private static final ResourceLocation texture = new ResourceLocation("requiem:textures/gui/pyroforge.png");
    private TileEntityPyroforge tile;

    /**
     * The empty bar is part of the panel at (10, 17); the full bar is taken from the texture at
     * (176, 0), right of the panel.
     */
    private static final int BAR_WIDTH = 14;
    private static final int BAR_HEIGHT = 52;

    public GuiPyroforge(ContainerPyroforge container, TileEntityPyroforge tile) {
        super(container);
        this.tile = tile;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    protected void func_146976_a(float partial, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

        // Filled pixels out of 52, e.g. 5000 charge fills 26. Only the bottom part is drawn, so
        // both the screen and texture y move down by the empty part.
        int filled = tile.getCharge() * BAR_HEIGHT / TileEntityPyroforge.MAX_CHARGE;
        int empty = BAR_HEIGHT - filled;
        func_73729_b(field_147003_i + 10, field_147009_r + 17 + empty, 176, empty, BAR_WIDTH, filled);
    }
}
