package com.valdelio.requiem.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the treasure chest item with the model and texture of the placed chest.
 */
public class RenderItemTreasureChest implements IItemRenderer {

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Every item view of the chest is drawn here.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack stack, Object... data) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTreasureChest.TEXTURE);
        GL11.glPushMatrix();

        // The model stands on y 0 centred in X and Z. The inventory and entity views want the block
        // centred on the origin; the other views place it from 0 to 1.
        if (type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY) {
            GL11.glTranslatef(0.0F, -0.5F, 0.0F);
        } else {
            GL11.glTranslatef(0.5F, 0.0F, 0.5F);
        }

        RenderTreasureChest.renderChest();
        GL11.glPopMatrix();
    }
}
