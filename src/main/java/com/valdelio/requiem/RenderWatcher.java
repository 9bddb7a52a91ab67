/*
 * Draws a Watcher entity as a cube of half-size 0.25 plus a flat, alpha-blended quad 1.5 wide that
 * passes through the cube. The model is turned by the given yaw about y and by the entity's
 * field_70125_A about x. Both parts use one 64x32 texture and a fixed lightmap value, with face
 * culling off while they are drawn. The push at the start and the pop at the end keep the
 * translation and rotations local to this entity.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.neiditedalshe.Watcher;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

//--------------------------------------------------------------------------------------------------

public class RenderWatcher extends Render
{
	/**
	 * func_110775_a returns this too, so both paths use the same texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("requiem:textures/entity/watcher.png");

	//----------------------------------------------------------------------------------------------

	@Override
	@SuppressWarnings("deprecation")
	public void func_76986_a(final Entity entity, final double x, final double y, final double z, final float rotY, final float tick)
    {
		GL11.glPushMatrix();
	    GL11.glTranslated(x, y, z);
	    GL11.glRotatef(180f - rotY, 0, 1, 0);
	    // The cast requires every entity given to this renderer to be a Watcher. Any other type
	    // throws ClassCastException.
	    GL11.glRotatef(-((Watcher)entity).field_70125_A, 1, 0, 0);
        this.func_110776_a(TEXTURE);
        // Uses the fixed value 240 for both coordinates rather than anything derived from the
        // entity's position.
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240f, 240f);
	    Tessellator tessellator = Tessellator.field_78398_a;

	    // U and V steps differ: the texture is 64 pixels wide but 32 high, so one pixel in V is
	    // 2/64.
	    float texel = 1.0f/64f;

	    float halfSize = 0.25f;

	    // texture is 64x32 pixels
	    float pixelU = texel;
	    // For example, 16*pixelV is 0.5, half the texture height, while 16*pixelU is 0.25 of its
	    // width.
	    float pixelV = 2 * texel;

	    // Center
	    {
    	    // With culling off, faces show from both sides whatever their vertex order. It is
    	    // turned back on only after the eye.
    	    GL11.glDisable(GL11.GL_CULL_FACE);

    	    tessellator.func_78382_b();
    	    // Six faces of four vertices each, in the order -z, +z, -x, +x, +y, -y. Each face is
    	    // mapped to an 8x8-pixel cell in the texture's top-left 32x16 area; for example, the
    	    // -z face uses u 8..16 and v 8..16.
    	    tessellator.func_78374_a(-halfSize, -halfSize, -halfSize,  8*pixelU, 16*pixelV);
    	    tessellator.func_78374_a(+halfSize, -halfSize, -halfSize, 16*pixelU, 16*pixelV);
    	    tessellator.func_78374_a(+halfSize, +halfSize, -halfSize, 16*pixelU,  8*pixelV);
    	    tessellator.func_78374_a(-halfSize, +halfSize, -halfSize,  8*pixelU,  8*pixelV);

    	    tessellator.func_78374_a(+halfSize, -halfSize, +halfSize, 32*pixelU, 16*pixelV);
    	    tessellator.func_78374_a(-halfSize, -halfSize, +halfSize, 24*pixelU, 16*pixelV);
    	    tessellator.func_78374_a(-halfSize, +halfSize, +halfSize, 24*pixelU,  8*pixelV);
    	    tessellator.func_78374_a(+halfSize, +halfSize, +halfSize, 32*pixelU,  8*pixelV);

    	    tessellator.func_78374_a(-halfSize, -halfSize, +halfSize,  8*pixelU, 16*pixelV);
    	    tessellator.func_78374_a(-halfSize, -halfSize, -halfSize,  0*pixelU, 16*pixelV);
    	    tessellator.func_78374_a(-halfSize, +halfSize, -halfSize,  0*pixelU,  8*pixelV);
    	    tessellator.func_78374_a(-halfSize, +halfSize, +halfSize,  8*pixelU,  8*pixelV);

    	    tessellator.func_78374_a(+halfSize, -halfSize, -halfSize, 24*pixelU, 16*pixelV);
    	    tessellator.func_78374_a(+halfSize, -halfSize, +halfSize, 16*pixelU, 16*pixelV);
    	    tessellator.func_78374_a(+halfSize, +halfSize, +halfSize, 16*pixelU,  8*pixelV);
    	    tessellator.func_78374_a(+halfSize, +halfSize, -halfSize, 24*pixelU,  8*pixelV);

    	    tessellator.func_78374_a(-halfSize, +halfSize, -halfSize,  8*pixelU,  8*pixelV);
    	    tessellator.func_78374_a(+halfSize, +halfSize, -halfSize, 16*pixelU,  8*pixelV);
    	    tessellator.func_78374_a(+halfSize, +halfSize, +halfSize, 16*pixelU,  0*pixelV);
    	    tessellator.func_78374_a(-halfSize, +halfSize, +halfSize,  8*pixelU,  0*pixelV);

    	    tessellator.func_78374_a(-halfSize, -halfSize, +halfSize, 24*pixelU,  0*pixelV);
    	    tessellator.func_78374_a(+halfSize, -halfSize, +halfSize, 16*pixelU,  0*pixelV);
    	    tessellator.func_78374_a(+halfSize, -halfSize, -halfSize, 16*pixelU,  8*pixelV);
    	    tessellator.func_78374_a(-halfSize, -halfSize, -halfSize, 24*pixelU,  8*pixelV);

    	    // One flush draws all 24 vertices of the cube.
    	    tessellator.func_78381_a();
	    }

	    // Eye
	    {

            // Source-alpha blending lets transparent texels of the eye quad show what lies behind.
            GL11.glEnable( GL11.GL_BLEND );
            GL11.glBlendFunc( GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA );

            tessellator.func_78382_b();

            // The quad spans x -0.5625 to 0.9375 and y -0.125 to 0.375 at z -0.125, which lies
            // inside the cube's depth.
            float halfW = halfSize * 3;
            float halfH = halfSize;
            float zOffset = - halfSize / 2f;
            // Uses the texture's top-right 32x16-pixel area, u 32..64 and v 0..16.
            tessellator.func_78374_a( -halfW + 0.25f - 0.0625f, -halfH + 0.125f, zOffset, 32*pixelU,  16*pixelV);
            tessellator.func_78374_a( +halfW + 0.25f - 0.0625f, -halfH + 0.125f, zOffset, 64*pixelU,  16*pixelV);
            tessellator.func_78374_a( +halfW + 0.25f - 0.0625f, +halfH + 0.125f, zOffset, 64*pixelU,   0*pixelV);
            tessellator.func_78374_a( -halfW + 0.25f - 0.0625f, +halfH + 0.125f, zOffset, 32*pixelU,   0*pixelV);
            tessellator.func_78381_a();

            GL11.glDisable( GL11.GL_BLEND );
            // Turns blending off and culling back on before the matrix pop.
            GL11.glEnable(GL11.GL_CULL_FACE);
	    }

	    GL11.glPopMatrix();
    }

	//----------------------------------------------------------------------------------------------

	@Override
	protected ResourceLocation func_110775_a(final Entity ent)
    {
		// Same texture that func_76986_a binds directly.
		return TEXTURE;
    }

	//----------------------------------------------------------------------------------------------
}

//--------------------------------------------------------------------------------------------------
