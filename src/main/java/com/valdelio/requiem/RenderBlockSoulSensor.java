/*
 * Renders a soul sensor in the world and in the inventory. Each handler instance is fixed to one
 * variant by its calibrated flag, which also picks its render id. In the world it hands the block
 * to the renderer's func_147784_q and returns that result. In the inventory it draws the six faces
 * with metadata icons, then turns lighting and culling off to add four tendril quads near the
 * corners. A calibrated handler given a BlockSoulSensorCalibrated also draws two crossed quads
 * with that block's point icon. One matrix push at the start is popped at the end, so none of the
 * translations or rotations outlive the call.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockSoulSensor implements ISimpleBlockRenderingHandler
{
    /**
     * Set once in the constructor. It chooses the render id and whether the crossed icon is drawn.
     */
    private final boolean calibrated;

    public RenderBlockSoulSensor(final boolean calibratedIn)
    {
        super();
        this.calibrated = calibratedIn;
    }

    @Override
    public void renderInventoryBlock(final Block block, final int meta, final int modelID,
            final RenderBlocks renderer)
    {
        final Tessellator t = Tessellator.field_78398_a;

        GL11.glPushMatrix();
        block.func_149683_g();

        renderer.func_147775_a(block);

        // Puts the unit cube's centre on the origin for the face calls. The translate back before
        // the tendrils returns the origin to the cube's centre, which the tendril offsets assume.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

        // Each face is its own batch with a unit axis vector set first. Icon sides 0 to 5 follow
        // the -Y, +Y, -Z, +Z, -X, +X order of the face calls.
        t.func_78382_b();
        t.func_78375_b(0.0F, -1.0F, 0.0F);
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(0, meta));
        t.func_78381_a();

        t.func_78382_b();
        t.func_78375_b(0.0F, 1.0F, 0.0F);
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(1, meta));
        t.func_78381_a();

        t.func_78382_b();
        t.func_78375_b(0.0F, 0.0F, -1.0F);
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(2, meta));
        t.func_78381_a();

        t.func_78382_b();
        t.func_78375_b(0.0F, 0.0F, 1.0F);
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(3, meta));
        t.func_78381_a();

        t.func_78382_b();
        t.func_78375_b(-1.0F, 0.0F, 0.0F);
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(4, meta));
        t.func_78381_a();

        t.func_78382_b();
        t.func_78375_b(1.0F, 0.0F, 0.0F);
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(5, meta));
        t.func_78381_a();

        // render tendrils
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TextureMap.field_110575_b);
        // With culling off, the flat quads below show from both sides. Both lighting and culling
        // are switched back on before the pop.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_CULL_FACE);
        IIcon tendrilIcon = null;
        // If the block is neither sensor type, the icon stays null and renderTendrils returns at
        // once. If it matched both checks, the second one would decide.
        if (block instanceof BlockSoulSensor)
        {
            tendrilIcon = ((BlockSoulSensor) block).getTendrilIcon(meta);
        }
        if (block instanceof BlockSoulSensorCalibrated)
        {
            tendrilIcon = ((BlockSoulSensorCalibrated) block).getTendrilIcon(meta);
        }
        renderTendrils(tendrilIcon);

        // Both the flag and the block type must hold, so a calibrated handler given any other
        // block skips the crossed icon.
        if (this.calibrated && block instanceof BlockSoulSensorCalibrated)
        {
            renderCrossedIcon(((BlockSoulSensorCalibrated) block).point);
        }

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

    private void renderTendrils(final IIcon icon)
    {
        if (icon == null)
        {
            return;
        }

        final Tessellator t = Tessellator.field_78398_a;
        final float yPos = 0.5f;
        final float size = 0.5f;
        final float inset = 0.1875f;

        // The four corners sit 3/16 in from each edge at mid height. Subtracting 0.5 in the
        // translate reflects the centred origin, so the first corner lands at (-0.3125, 0,
        // -0.3125).
        final float[][] positions = new float[][] { { inset, yPos, inset }, { 1 - inset, yPos, inset },
                { 1 - inset, yPos, 1 - inset }, { inset, yPos, 1 - inset } };

        for (int i = 0; i < 4; i++)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(positions[i][0] - 0.5f, positions[i][1] - 0.5f, positions[i][2] - 0.5f);
            float rotY = 45;
            // Corners 0 and 2 turn 45 degrees and corners 1 and 3 turn 135, so the quads at
            // neighbouring corners stand at right angles to each other.
            if (i == 1 || i == 3) rotY += 90;
            GL11.glRotatef(rotY, 0, 1, 0);
            t.func_78382_b();
            // Each quad is 1 wide, centred on its corner, and 1 tall. It rises from the cube's mid
            // height to half a block above its top.
            t.func_78374_a(-size, 0.0, 0.0, icon.func_94209_e(), icon.func_94210_h());
            t.func_78374_a(size, 0.0, 0.0, icon.func_94212_f(), icon.func_94210_h());
            t.func_78374_a(size, size * 2.0f, 0.0, icon.func_94212_f(), icon.func_94206_g());
            t.func_78374_a(-size, size * 2.0f, 0.0, icon.func_94209_e(), icon.func_94206_g());
            t.func_78381_a();
            GL11.glPopMatrix();
        }

    }

    private void renderCrossedIcon(final IIcon icon)
    {
        if (icon == null)
        {
            return;
        }
        final Tessellator t = Tessellator.field_78398_a;
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TextureMap.field_110575_b);
        // Turns lighting and culling off itself and back on at the end. Its only caller,
        // renderInventoryBlock, has already turned them off and turns them on again after the pop.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_CULL_FACE);

        final float minU = icon.func_94209_e();
        final float maxU = icon.func_94212_f();
        final float minV = icon.func_94206_g();
        final float maxV = icon.func_94210_h();

        // Two quads at 45 and 135 degrees form a cross. Each is 1 wide and is lowered by 0.2, so
        // it runs from 0.2 below the centre to 0.8 above it.
        for (int i = 0; i < 2; i++)
        {
            GL11.glPushMatrix();
            GL11.glRotatef(i * 90 + 45, 0, 1, 0);
            GL11.glTranslatef(0, -0.2f, 0);

            t.func_78382_b();
            t.func_78374_a(-0.5, 0.0, 0.0, minU, maxV);
            t.func_78374_a(0.5, 0.0, 0.0, maxU, maxV);
            t.func_78374_a(0.5, 1.0, 0.0, maxU, minV);
            t.func_78374_a(-0.5, 1.0, 0.0, minU, minV);
            t.func_78381_a();

            GL11.glPopMatrix();
        }

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_LIGHTING);
    }

    @Override
    public boolean renderWorldBlock(final IBlockAccess world, final int x, final int y, final int z,
            final Block block, final int modelId, final RenderBlocks renderer)
    {
        renderer.func_147775_a(block);
        // func_147775_a receives the block first, as in the inventory path, and the result of the
        // func_147784_q call is returned as this method's result.
        return renderer.func_147784_q(block, x, y, z);
    }

    @Override
    public boolean shouldRender3DInInventory(final int modelId)
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        // One class serves both sensor variants; the flag picks between the two proxy ids.
        return this.calibrated ? Requiem.proxy.soulsensorcalibratedRenderId : Requiem.proxy.soulsensorRenderId;
    }
}
