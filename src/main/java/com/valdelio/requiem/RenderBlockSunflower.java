/*
 * Draws a two-block plant whose metadata picks the part. A value of 0 draws crossed planes only. A
 * value of 1 adds a tilted, double-sided head quad turned by a yaw derived from the block's X and
 * Z. Any other value draws nothing. The inventory form is one flat, grass-tinted quad using the
 * head's front icon. Both methods cast the block to PlantGiantSunflower for its front and back
 * icons, so any other block type throws a ClassCastException.
 */
package com.valdelio.requiem;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderBlockSunflower implements ISimpleBlockRenderingHandler {

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
        Tessellator tessellator = Tessellator.field_78398_a;
        PlantGiantSunflower sunflower = (PlantGiantSunflower) block;

        IIcon icon = sunflower.front;
        
        GL11.glPushMatrix();
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        tessellator.func_78382_b();
        
        // Tint with the grass colour
        int color = ColorizerGrass.func_77480_a(0.5, 1.0);
        // The packed 0xRRGGBB colour is split into channels; for example 0x48B518 gives r =
        // 72/255, g = 181/255 and b = 24/255.
        float r = (color >> 16 & 255) / 255.0F;
        float g = (color >> 8 & 255) / 255.0F;
        float b = (color & 255) / 255.0F;
        tessellator.func_78386_a(r, g, b);
        
        // Render a flat horizontal quad
        double minU = icon.func_94209_e();
        double maxU = icon.func_94212_f();
        double minV = icon.func_94206_g();
        double maxV = icon.func_94210_h();
        
        // The quad lies 3/64 of a block above the base, just off the bottom face.
        double yPos = 3.0 / 64.0;
        
        // The corners run (0,0), (0,1), (1,1), (1,0) in X and Z, so U follows X and V follows Z.
        tessellator.func_78374_a(0, yPos, 0, minU, minV);
        tessellator.func_78374_a(0, yPos, 1, minU, maxV);
        tessellator.func_78374_a(1, yPos, 1, maxU, maxV);
        tessellator.func_78374_a(1, yPos, 0, maxU, minV);
        
        tessellator.func_78381_a();
        GL11.glPopMatrix();
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelID, RenderBlocks renderer) {
        PlantGiantSunflower sunflower = (PlantGiantSunflower) block;
        Tessellator tessellator = Tessellator.field_78398_a;
        int meta = world.func_72805_g(x, y, z);
        
        // Bottom Part (Stem) - Crossed planes
        if (meta == 0) {
            renderer.func_147746_l(sunflower, x, y, z);
            return true;
        }
        
        // Top Part (Head) - crossed planes plus a tilted double-sided head quad
        if (meta == 1) {
            renderer.func_147746_l(sunflower, x, y, z);
            IIcon frontIcon = sunflower.front;
            IIcon backIcon = sunflower.back;
            
            // Position-based pseudo-random value for the head rotation
            long pos = x * 3129871 ^ z * 116129781L;
            // x * 3129871 is an int product that wraps before widening, while the z term is
            // already long, and this mixing step wraps in long arithmetic. Only x and z feed it,
            // so heads in the same column share one yaw.
            pos = pos * pos * 42317861L + pos * 11L;
            
            // Rotation angle of the head around the Y axis
            double yaw = Math.cos(pos * 0.8D) * 3.141592653589793D * 0.1D;
            // Since the cosine lies in [-1, 1], the yaw stays within ±0.1π radians, about ±18
            // degrees.
            double cosYaw = Math.cos(yaw);
            double sinYaw = Math.sin(yaw);
            
            // Texture coordinates for front
            double minU = frontIcon.func_94209_e();
            double minV = frontIcon.func_94206_g();
            double maxU = frontIcon.func_94212_f();
            double maxV = frontIcon.func_94210_h();
            
            // Offsets of the bottom and top edges from the block centre, along the facing direction
            double headBottom = 0.3;
            // The gap from 0.3 to -0.05 makes the head lean back by 0.35 blocks over its one-block
            // height.
            double headTop = -0.05;
            
            // Bottom edge: A, B. Top edge: C, D
            double xA = 0.5D + headBottom * cosYaw - 0.5D * sinYaw;
            // Each corner is the centre, plus an offset along the facing (cosYaw, sinYaw), plus
            // half a block along the perpendicular (-sinYaw, cosYaw). At yaw 0 this gives A =
            // (0.8, 1.0), B = (0.8, 0.0), C = (0.45, 0.0) and D = (0.45, 1.0) in X and Z.
            double zA = 0.5D + 0.5D * cosYaw + headBottom * sinYaw;
            double xB = 0.5D + headBottom * cosYaw + 0.5D * sinYaw;
            double zB = 0.5D + -0.5D * cosYaw + headBottom * sinYaw;
            double xC = 0.5D + headTop * cosYaw + 0.5D * sinYaw;
            double zC = 0.5D + -0.5D * cosYaw + headTop * sinYaw;
            double xD = 0.5D + headTop * cosYaw - 0.5D * sinYaw;
            double zD = 0.5D + 0.5D * cosYaw + headTop * sinYaw;
            
            double baseX = x;
            double baseY = y;
            double baseZ = z;
            
            // Front Face: C, D, A, B
            tessellator.func_78374_a(baseX + xC, baseY + 1.0, baseZ + zC, minU, maxV);
            // The top edge C, D sits at y + 1 and the bottom edge A, B at y, so the head fills the
            // block's full height.
            tessellator.func_78374_a(baseX + xD, baseY + 1.0, baseZ + zD, maxU, maxV);
            tessellator.func_78374_a(baseX + xA, baseY + 0.0, baseZ + zA, maxU, minV);
            tessellator.func_78374_a(baseX + xB, baseY + 0.0, baseZ + zB, minU, minV);
            
            // Texture Back
            minU = backIcon.func_94209_e();
            minV = backIcon.func_94206_g();
            maxU = backIcon.func_94212_f();
            maxV = backIcon.func_94210_h();
            
            // Back Face - reversed vertex order for the opposite winding: D, C, B, A
            tessellator.func_78374_a(baseX + xD, baseY + 1.0, baseZ + zD, minU, maxV);
            // The back quad reuses the front's corners, so both faces share one plane and differ
            // only in winding and icon.
            tessellator.func_78374_a(baseX + xC, baseY + 1.0, baseZ + zC, maxU, maxV);
            tessellator.func_78374_a(baseX + xB, baseY + 0.0, baseZ + zB, maxU, minV);
            tessellator.func_78374_a(baseX + xA, baseY + 0.0, baseZ + zA, minU, minV);
            
            return true;
        }
        
        return false;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelID) {
        return false;
    }

    @Override
    public int getRenderId() {
        return Requiem.proxy.sunflowerRenderId;
    }
}
