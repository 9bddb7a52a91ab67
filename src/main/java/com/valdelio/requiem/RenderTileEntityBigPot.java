/*
 * Draws a big pot from its tile entity as three stacked, centred square boxes. The face icons
 * depend on the client stage: stage 0 takes them from Blocks.field_150435_aG, stage 1 from the
 * block's own top, bottom and side fields, and stage 2 from the glaze registered under
 * baseGlazeClient. In stage 2, an optional accent glaze adds a blended shell over the side faces
 * through renderAccentLayer. Any other stage, or a glaze that is missing, draws nothing, and each
 * path pops the matrix it pushed.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityBigPot extends TileEntitySpecialRenderer
{

    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTick)
    {
        TileEntityBigPot pot = (TileEntityBigPot) te;

        // 1. Safe Block Casting
        Block blockRaw = pot.func_145838_q();
        BlockBigPot block;
        if (blockRaw instanceof BlockBigPot) {
            block = (BlockBigPot) blockRaw;
        } else {
            // Falls back to Requiem.blockBigPot when the world reports another block at this
            // position, so the icon fields read in stage 1 are still available.
            block = (BlockBigPot) com.valdelio.requiem.Requiem.blockBigPot;
        }

        // The block atlas is bound once here; both layer methods only emit icon coordinates and
        // rely on this binding.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TextureMap.field_110575_b);

        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);

        RenderBlocks renderer = new RenderBlocks();
        // The renderer gets the tile's world, but renderLayer reads brightness on its own through
        // the tile entity.
        renderer.field_147845_a = pot.func_145831_w();

        Tessellator t = Tessellator.field_78398_a;
        IIcon top = null, bottom = null, side = null, accent = null;

        if (pot.getStageClient() == 0)
        {
            top = Blocks.field_150435_aG.func_149691_a(1, 0);
            bottom = Blocks.field_150435_aG.func_149691_a(0, 0);
            side = Blocks.field_150435_aG.func_149691_a(2, 0);
        }
        else if (pot.getStageClient() == 1)
        {
            top = block.top;
            bottom = block.bottom;
            side = block.side;
        }
        else if (pot.getStageClient() == 2)
        {
            // Both early returns pop the matrix pushed above, keeping the GL matrix stack
            // balanced.
            if (pot.baseGlazeClient == null) { GL11.glPopMatrix(); return; }

            Glaze base = GlazeRegistry.get(pot.baseGlazeClient);
            if (base == null) { GL11.glPopMatrix(); return; }

            top = base.getTop();
            bottom = base.getBottom();
            side = base.getSide();

            if (pot.accentGlazeClient != null)
            {
                Glaze acc = GlazeRegistry.get(pot.accentGlazeClient);
                if (acc != null) { accent = acc.getAccent(); }
            }
        }

        // Stages outside 0 to 2 leave all three icons null and fall through to the plain pop at
        // the end.
        if (top != null && bottom != null && side != null)
        {
            GL11.glShadeModel(GL11.GL_FLAT);
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glDisable(GL11.GL_LIGHTING);

            // Sizes are in sixteenths: the body spans 0 to 0.75 at 12 wide, the neck 0.75 to 0.875
            // at 4 wide, and the rim 0.875 to 1.0 at 6 wide. The box offsets are 0 because the
            // matrix is already translated to the tile.
            renderLayer(block, renderer, 0, 0, 0, 0.0F, 0.75F, 12, top, bottom, side, pot);
            renderLayer(block, renderer, 0, 0, 0, 0.75F, 0.875F, 4, top, bottom, side, pot);
            renderLayer(block, renderer, 0, 0, 0, 0.875F, 1.0F, 6, top, bottom, side, pot);

            if (accent != null)
            {
                // Accent faces use exactly the base layer bounds, so blending lets the accent
                // icon's transparent texels show the glaze beneath.
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                renderAccentLayer(block, renderer, 0, 0, 0, 0.0F, 0.75F, 12, accent);
                renderAccentLayer(block, renderer, 0, 0, 0, 0.75F, 0.875F, 4, accent);
                renderAccentLayer(block, renderer, 0, 0, 0, 0.875F, 1.0F, 6, accent);

                GL11.glDisable(GL11.GL_BLEND);
            }

            // Culling and lighting are re-enabled only on this path, because only this path
            // disabled them.
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
            return;
        }
        GL11.glPopMatrix();
    }

    /**
     * One centred square box. With pixelWidth 12, half = 0.375, so x and z run from 0.125 to
     * 0.875.
     */
    private void renderLayer(
            Block block,
            RenderBlocks renderer,
            int x, int y, int z,
            float minY, float maxY,
            int pixelWidth,
            IIcon top, IIcon bottom, IIcon side,
            TileEntity te)
    {
        // Worked example with pixelWidth 4: width is 0.25 and half is 0.125, so x and z run from
        // 0.375 to 0.625.
        float width = pixelWidth / 16.0F;
        float half = width / 2.0F;

        float minX = 0.5F - half;
        float maxX = 0.5F + half;
        float minZ = 0.5F - half;
        float maxZ = 0.5F + half;

        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

        Tessellator t = Tessellator.field_78398_a;

        // 2. Lighting Logic
        t.func_78382_b();
        
        World world = te.func_145831_w();
        if (world != null) {
            // Brightness comes from the tile's real coordinates, not from the x, y and z
            // arguments, which are always passed as 0; with no world, a fixed 240 is used instead.
            t.func_78380_c(block.func_149677_c(world, te.field_145851_c, te.field_145848_d, te.field_145849_e));
        } else {
            t.func_78380_c(240);
        }

        t.func_78386_a(1.0F, 1.0F, 1.0F);

        // Bottom and top get their own icons, while all four sides share the side icon; one batch
        // covers the six faces.
        renderer.func_147768_a(block, x, y, z, bottom);
        renderer.func_147806_b(block, x, y, z, top);
        renderer.func_147761_c(block, x, y, z, side);
        renderer.func_147734_d(block, x, y, z, side);
        renderer.func_147798_e(block, x, y, z, side);
        renderer.func_147764_f(block, x, y, z, side);

        t.func_78381_a();
    }

    /**
     * Uses the same bounds maths as renderLayer, but emits only the four side faces and sets
     * neither brightness nor colour before drawing.
     */
    private void renderAccentLayer(
            Block block,
            RenderBlocks renderer,
            int x, int y, int z,
            float minY, float maxY,
            int pixelWidth,
            IIcon accent)
    {
        float width = pixelWidth / 16.0F;
        float half = width / 2.0F;

        float minX = 0.5F - half;
        float maxX = 0.5F + half;
        float minZ = 0.5F - half;
        float maxZ = 0.5F + half;

        renderer.func_147782_a(minX, minY, minZ, maxX, maxY, maxZ);

        Tessellator t = Tessellator.field_78398_a;

        t.func_78382_b();
        renderer.func_147761_c(block, x, y, z, accent);
        renderer.func_147734_d(block, x, y, z, accent);
        renderer.func_147798_e(block, x, y, z, accent);
        renderer.func_147764_f(block, x, y, z, accent);
        t.func_78381_a();
    }
}
