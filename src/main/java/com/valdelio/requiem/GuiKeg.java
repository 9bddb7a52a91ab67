/*
 * Draws a 176 by 166 container screen for a TileEntityKeg on top of ContainerKeg. A click on a
 * 16-pixel square at (125, 64) of the screen sends a PacketStartBrew with the keg's three block
 * coordinates to the server, then plays a button-press sound.
 */
package com.valdelio.requiem;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiKeg extends GuiContainer {

    private static final ResourceLocation texture = new ResourceLocation("requiem:textures/gui/keg.png");
    private TileEntityKeg tile;

    public GuiKeg(InventoryPlayer player, TileEntityKeg tile) {
        super(new ContainerKeg(player, tile));
        this.tile = tile;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    protected void func_146976_a(float partial, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(texture);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    /**
     * The parent handler runs first, so normal clicks are still handled. The brew check uses
     * coordinates relative to the centred corner; for example, x 130, y 70 falls inside the
     * 125–140 by 64–79 area.
     */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int button) {
        super.func_73864_a(mouseX, mouseY, button);

        // Mouse position relative to the GUI's top-left corner
        int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
        int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
        int x = mouseX - guiLeft;
        int y = mouseY - guiTop;

        // Check if the brew button area was clicked
        if (x >= 125 && x < 141 && y >= 64 && y < 80) {
            Requiem.NETWORK.sendToServer(new PacketStartBrew(
                    tile.field_145851_c,
                    tile.field_145848_d,
                    tile.field_145849_e
            ));
            this.field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("gui.button.press"), 1.0F));
        }
    }
}
