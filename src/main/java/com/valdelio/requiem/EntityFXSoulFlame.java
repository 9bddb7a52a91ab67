/*
 * Draws a client-only flame particle that uses the fixed soulflame image instead of the shared
 * particle sheet. Its render override finishes the current batch, swaps in its texture and turns
 * off depth writes. It then draws one quad from the interpolated position and the renderer's
 * rotation values. Last, it puts back the particles.png sheet and the saved depth mask. The
 * texture is created once for the class, so every instance draws the same image.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class EntityFXSoulFlame extends EntityFlameFX {

	/**
	 * Created once when the class loads and shared by all instances.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("requiem", "textures/models/soulflame.png");

    public EntityFXSoulFlame(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    	super(world, x, y, z, motionX, motionY, motionZ);
    }

    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
		tessellator.func_78381_a();
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);
    	
    	boolean depthMask = GL11.glGetBoolean(GL11.GL_DEPTH_WRITEMASK);
    	GL11.glDepthMask(false);
        tessellator.func_78382_b();
    	// A field_70544_f of 1 gives 0.1, so each corner sits 0.1 along both rotation axes from
    	// the centre.
    	float halfSize = 0.1F * this.field_70544_f;
        float particleX = (float)(this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - field_70556_an);
        float particleY = (float)(this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - field_70554_ao);
        float particleZ = (float)(this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - field_70555_ap);
    	
    	tessellator.func_78380_c(240);
    	tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, 1.0F);
    	tessellator.func_78374_a(particleX - rotX * halfSize - rotYZ * halfSize, particleY - rotXZ * halfSize, particleZ - rotZ * halfSize - rotXY * halfSize, 0.0D, 1.0D);
        tessellator.func_78374_a(particleX - rotX * halfSize + rotYZ * halfSize, particleY + rotXZ * halfSize, particleZ - rotZ * halfSize + rotXY * halfSize, 0.0D, 0.0D);
        tessellator.func_78374_a(particleX + rotX * halfSize + rotYZ * halfSize, particleY + rotXZ * halfSize, particleZ + rotZ * halfSize + rotXY * halfSize, 1.0D, 0.0D);
        tessellator.func_78374_a(particleX + rotX * halfSize - rotYZ * halfSize, particleY - rotXZ * halfSize, particleZ + rotZ * halfSize - rotXY * halfSize, 1.0D, 1.0D);
        
        // Reopening the batch with particles.png bound lets the caller keep adding ordinary
        // particles after this one.
        tessellator.func_78381_a();
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("textures/particle/particles.png"));
        tessellator.func_78382_b();
        GL11.glDepthMask(depthMask);
    }
}
