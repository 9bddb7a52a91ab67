/*
 * Draws a flame particle whose image is chosen at runtime: setTexture picks a PNG under the
 * requiem models folder and returns the particle for chaining, and the render override draws one
 * quad built from the renderer's rotation values. While drawing, it finishes the batch it was
 * handed, swaps in TEXTURE and turns off depth writes. Afterwards it puts back the shared
 * particles.png sheet and the saved depth mask, so particles drawn after it keep their usual
 * state.
 */
package com.valdelio.requiem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class EntityFXColoredFlame extends EntityFlameFX {
	/**
	 * Null until setTexture runs, and the render override uses it as is, so set it before the
	 * particle is first drawn.
	 */
	private ResourceLocation TEXTURE;

    public EntityFXColoredFlame(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    	super(world, x, y, z, motionX, motionY, motionZ);
    }

    public EntityFXColoredFlame setTexture(String texture) {
    	// For example, "blue" becomes requiem:textures/models/blue.png.
    	TEXTURE = new ResourceLocation("requiem", "textures/models/" + texture + ".png");
    	return this;
    }
    
    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks, float cosYaw, float cosPitch, float sinYawSinPitch, float sinYawCosPitch, float sinPitch) {
    	tessellator.func_78381_a();
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);
    	
    	// The mask is saved so the caller's own setting is put back at the end rather than forced
    	// on.
    	boolean depthMask = GL11.glGetBoolean(GL11.GL_DEPTH_WRITEMASK);
    	GL11.glDepthMask(false);
        tessellator.func_78382_b();
    	float halfWidth = 0.1F * this.field_70544_f;
        // A previous x of 10, a current x of 11 and partialTicks of 0.25 give 10.25, less the
        // static offset field_70556_an.
        float particleX = (float)(this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - field_70556_an);
        float particleY = (float)(this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - field_70554_ao);
        float particleZ = (float)(this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - field_70555_ap);
    	
    	tessellator.func_78380_c(240);
    	tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, 1.0F);
    	// A field_70544_f of 2 gives a halfWidth of 0.2; the four corners span the whole image, UV
    	// (0,1) through (1,1).
    	tessellator.func_78374_a(particleX - cosYaw * halfWidth - sinYawCosPitch * halfWidth, particleY - cosPitch * halfWidth, particleZ - sinYawSinPitch * halfWidth - sinPitch * halfWidth, 0.0D, 1.0D);
        tessellator.func_78374_a(particleX - cosYaw * halfWidth + sinYawCosPitch * halfWidth, particleY + cosPitch * halfWidth, particleZ - sinYawSinPitch * halfWidth + sinPitch * halfWidth, 0.0D, 0.0D);
        tessellator.func_78374_a(particleX + cosYaw * halfWidth + sinYawCosPitch * halfWidth, particleY + cosPitch * halfWidth, particleZ + sinYawSinPitch * halfWidth + sinPitch * halfWidth, 1.0D, 0.0D);
        tessellator.func_78374_a(particleX + cosYaw * halfWidth - sinYawCosPitch * halfWidth, particleY - cosPitch * halfWidth, particleZ + sinYawSinPitch * halfWidth - sinPitch * halfWidth, 1.0D, 1.0D);
        
        tessellator.func_78381_a();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("textures/particle/particles.png"));
        tessellator.func_78382_b();
        GL11.glDepthMask(depthMask);
    }
}
