package com.valdelio.requiem;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Storage screen of a glazed pot with a 176x166 panel: the 3x3 pot grid above the player's
 * inventory.
 */
public class GuiBigPot extends GuiContainer {

    private static final ResourceLocation texture = new ResourceLocation("requiem:textures/gui/bigpot.png");

    public GuiBigPot(InventoryPlayer playerInv, TileEntityBigPot tile) {
        super(new ContainerBigPot(playerInv, tile));
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    protected void func_146976_a(float partial, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
