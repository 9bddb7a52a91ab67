/*
 * Draws the big pot item as three stacked square columns built from block faces, taking its
 * textures from the PotData tag. Stage 0 uses a vanilla block's icons, stage 1 the pot block's own
 * icons, and stage 2 registered glaze icons. A glazed pot can also get a translucent accent pass
 * over its side faces. Both helpers share the same bounds arithmetic and draw one column each
 * between a Tessellator start and draw. The matrix push is popped on both exits, and lighting and
 * culling are turned back on after drawing.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class ItemRendererBigPot implements IItemRenderer {

    @Override
    public void renderItem(ItemRenderType type, ItemStack stack, Object... data) {
        Minecraft mc = Minecraft.func_71410_x();
        // Binds the block atlas, since every icon drawn here is a block icon.
        mc.field_71446_o.func_110577_a(TextureMap.field_110575_b);
        GL11.glPushMatrix();

        if (type == ItemRenderType.INVENTORY) {
            GL11.glScalef(1.20F, 1.20F, 1.20F); // 20% larger
        } else if (type == ItemRenderType.ENTITY) {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F); // the entity view wants the pot centred on the origin
        }
        
        // The cast relies on the registered pot block being a BlockBigPot, whose fields hold the
        // stage 1 icons.
        BlockBigPot blockBigPot = (BlockBigPot) Requiem.blockBigPot;

        // Get data
        int stage = 0;
        String baseGlaze = null, accentGlaze = null;

        // A stack without PotData keeps stage 0.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("PotData")) {
            NBTTagCompound potData = stack.func_77978_p().func_74775_l("PotData");
            stage = potData.func_74762_e("Stage");
            baseGlaze = potData.func_74779_i("BaseGlaze");
            accentGlaze = potData.func_74779_i("AccentGlaze");
        }

        IIcon top = null, bottom = null, side = null, accent = null;

        // Any stage other than 0, 1 or 2 leaves the icons null and reaches the early exit below.
        if (stage == 0) {
            // In-progress pot icons
            top = Blocks.field_150435_aG.func_149691_a(1, 0);
            bottom = Blocks.field_150435_aG.func_149691_a(0, 0);
            side = Blocks.field_150435_aG.func_149691_a(2, 0);
        } else if (stage == 1) {
            // Fired but unglazed pot icons
            top = blockBigPot.top;
            bottom = blockBigPot.bottom;
            side = blockBigPot.side;
        } else if (stage == 2) {
            // Glazed pot icons
            Glaze baseG = GlazeRegistry.get(baseGlaze);
            Glaze accentG = GlazeRegistry.get(accentGlaze);

            // An unknown base glaze leaves the icons null so nothing is drawn, while an unknown
            // accent only skips the overlay.
            if (baseG != null) {
                top = baseG.getTop();
                bottom = baseG.getBottom();
                side = baseG.getSide();
            }

            if (accentG != null) {
                accent = accentG.getAccent();
            }
        }

        // If important icons are missing, bail
        if (top == null || bottom == null || side == null) {
            GL11.glPopMatrix();
            return;
        }


        RenderBlocks rb = new RenderBlocks();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_CULL_FACE);
        // Render the three stacked layers
        renderItemLayer(blockBigPot, rb, 0.0F, 0.75F, 12, top, bottom, side);
        renderItemLayer(blockBigPot, rb, 0.75F, 0.875F, 4, top, bottom, side);
        renderItemLayer(blockBigPot, rb, 0.875F, 1.0F, 6, top, bottom, side);

        // Render accent overlay if glazed
        if (accent != null) {
            GL11.glEnable(GL11.GL_BLEND);
            // Alpha blending lets the transparent parts of the accent show the glaze beneath; the
            // accent is drawn after the base so it lands on top.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            renderItemAccent(blockBigPot, rb, 0.0F, 0.75F, 12, accent);
            renderItemAccent(blockBigPot, rb, 0.75F, 0.875F, 4, accent);
            renderItemAccent(blockBigPot, rb, 0.875F, 1.0F, 6, accent);
            GL11.glDisable(GL11.GL_BLEND);
        }
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

    private void renderItemLayer(Block block, RenderBlocks rb, float minY, float maxY, int width, IIcon top, IIcon bottom, IIcon side) {
        // Centres a square column: width 12 gives px 0.75 and edge 0.125, so bounds run from 0.125
        // to 0.875 on X and Z.
        float px = width / 16.0F;
        float edge = 0.5F - (px / 2.0F);
        rb.func_147782_a(edge, minY, edge, edge + px, maxY, edge + px);

        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();

        // Fixed brightness for the item render
        t.func_78380_c(240);

        // Bottom and top
        rb.func_147768_a(block, 0.0D, 0.0D, 0.0D, bottom);
        t.func_78386_a(1.0F, 1.0F, 1.0F);
        rb.func_147806_b(block, 0.0D, 0.0D, 0.0D, top);

        // Sides
        t.func_78386_a(0.8F, 0.8F, 0.8F);
        rb.func_147761_c(block, 0.0D, 0.0D, 0.0D, side);
        rb.func_147734_d(block, 0.0D, 0.0D, 0.0D, side);
        t.func_78386_a(0.6F, 0.6F, 0.6F);
        rb.func_147798_e(block, 0.0D, 0.0D, 0.0D, side);
        rb.func_147764_f(block, 0.0D, 0.0D, 0.0D, side);

        // Draws every face queued since the start call in one batch.
        t.func_78381_a();
    }
    
    private void renderItemAccent(Block block, RenderBlocks rb, float minY, float maxY, int width, IIcon icon) {
        float px = width / 16.0F;
        // Uses the same bounds as the matching layer call, so the accent covers exactly that
        // column's four sides.
        float edge = 0.5F - (px / 2.0F);

        rb.func_147782_a(edge, minY, edge, edge + px, maxY, edge + px);

        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();

        // Sides only, no color tinting
        rb.func_147761_c(block, 0.0D, 0.0D, 0.0D, icon);
        rb.func_147734_d(block, 0.0D, 0.0D, 0.0D, icon);
        rb.func_147798_e(block, 0.0D, 0.0D, 0.0D, icon);
        rb.func_147764_f(block, 0.0D, 0.0D, 0.0D, icon);

        t.func_78381_a();
    }
    
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
    	// Claims every render type, so this renderer draws the pot in all views.
    	return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // Accepts every helper, so the caller applies its standard transforms before renderItem
        // runs.
        return true;
    }
}
