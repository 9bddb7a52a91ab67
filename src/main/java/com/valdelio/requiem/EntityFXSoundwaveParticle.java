/*
 * Animates one soundwave particle. Each update it rises a fixed step, grows from scale 0.2 to 1.0
 * and fades alpha from 1 to 0 in step with age, and it removes itself when age reaches the
 * lifespan. Rendering draws a flat textured square in its own matrix and blend state, centred on
 * the position blended between the last two updates and scaled by the current size.
 */
package com.valdelio.requiem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class EntityFXSoundwaveParticle extends EntityFX {

	private final float startScale;
	private final float endScale;

	public EntityFXSoundwaveParticle(World world, double x, double y, double z) {
		super(world, x, y, z);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.02D; // initial Y velocity
		this.field_70179_y = 0.0D;
		this.field_70547_e = 20; // lifespan
		this.field_70546_d = 0;
		this.startScale = 0.2F;
		this.endScale = 1.0F;
		this.field_70544_f = startScale;
		this.field_82339_as = 1.0F;
		this.field_70145_X = true;
	}

	@Override
	public void func_70071_h_() {
		// The previous position is saved before moving so the render step can blend between the
		// two positions.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		// rise at a constant rate spread over the lifespan
		this.field_70181_x = 1.0D / this.field_70547_e;

		// With a lifespan of 20, the vertical step is 0.05 per tick, adding up to 1.0 over the
		// whole life.
		this.func_70091_d(this.field_70159_w, this.field_70181_x,
				this.field_70179_y);

		this.field_70546_d++;

		// size and alpha based on lifespan
		float lifeProgress = (float) this.field_70546_d / this.field_70547_e;
		// An age of 10 out of 20 gives a progress of 0.5, so the size is 0.2 + 0.8 × 0.5 = 0.6 and
		// alpha is 0.5. At age 20, alpha reaches 0 on the same tick the particle is removed.
		this.field_70544_f = startScale + (endScale - startScale) * lifeProgress;
		this.field_82339_as = 1.0F - lifeProgress;

		if (this.field_70546_d >= this.field_70547_e) {
			this.func_70106_y(); // kill particle when lifespan is up
		}
	}

	@Override
	public int func_70537_b() {
		return 3;
	}

	@Override
	public void func_70539_a(Tessellator tessellator, float partialTicks,
			float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {

		GL11.glPushMatrix();
		// Culling is off so the flat square shows from both above and below. Blending applies the
		// fade alpha, and depth writes stay off while it draws.
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDepthMask(false);

		// position
		float interpX = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - EntityFX.field_70556_an);
		float interpY = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - EntityFX.field_70554_ao);
		float interpZ = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - EntityFX.field_70555_ap);

		GL11.glTranslatef(interpX, interpY, interpZ);
		// The square lies in the horizontal plane and spans ±0.5 before scaling, so at size 0.6 it
		// covers 0.6 by 0.6.
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);

		// scale particle
		float scale = this.field_70544_f;
		GL11.glScalef(scale, scale, scale);

		Minecraft.func_71410_x().field_71446_o.func_110577_a(
				new ResourceLocation("requiem", "textures/models/soundwave.png"));

		tessellator.func_78382_b();

		// alpha fade w/ lifespan
		tessellator.func_78369_a(this.field_70552_h, this.field_70553_i,
				this.field_70551_j, this.field_82339_as);

	    final float u1 = 0.0F;
	    final float u2 = 1.0F;
	    final float v1 = 0.0F;
	    final float v2 = 1.0F;

	    // draw a flat quad
	    float size = 0.5F;

	    tessellator.func_78374_a(-size, 0.0D, -size, u1, v2);
	    tessellator.func_78374_a(-size, 0.0D, size, u1, v1);
	    tessellator.func_78374_a(size, 0.0D, size, u2, v1);
	    tessellator.func_78374_a(size, 0.0D, -size, u2, v2);

		tessellator.func_78381_a();

		GL11.glDepthMask(true);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}
}
