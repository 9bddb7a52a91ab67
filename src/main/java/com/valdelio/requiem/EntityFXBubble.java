/*
 * A client particle that lives only while its block cell holds Requiem.blockBubbleGlass, for at
 * most 200 update ticks, and draws its own textured quad. Each update copies the current
 * coordinates into field_70169_q, field_70167_r and field_70166_s, then moves by the three values
 * set in the constructor, of which only the middle one (0.05) is nonzero. The render pass then
 * interpolates between the saved and new positions with partialTicks.
 */
package com.valdelio.requiem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class EntityFXBubble extends EntityFX
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("requiem", "textures/models/bubble.png");

    public EntityFXBubble(World world, double x, double y, double z)
    {
        super(world, x, y, z);
        this.field_70545_g = 0F;
        this.field_70159_w = 0D;
        this.field_70181_x = 0.05D;
        this.field_70179_y = 0D;
        // This value falls in [0.25, 0.5); the quad's corner offsets are scaled by 0.1 times it,
        // so 0.4 gives 0.04.
        this.field_70544_f = 0.25F + this.field_70146_Z.nextFloat() * 0.25F;
        this.field_70547_e = 200;
        this.field_70145_X = true;
    }

    @Override
    public void func_70071_h_()
    {
        // These copies must come before the move, because rendering interpolates from them to the
        // new position.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

        // Flooring sends negative coordinates to the correct cell; for example, -0.5 gives -1
        // where a cast alone would give 0.
        int x = (int) Math.floor(this.field_70165_t);
        int y = (int) Math.floor(this.field_70163_u);
        int z = (int) Math.floor(this.field_70161_v);

        // Leaving the glass, including rising out through its top, removes the particle before the
        // counter advances.
        if (field_70170_p.func_147439_a(x, y, z) != Requiem.blockBubbleGlass)
        {
            func_70106_y();
            return;
        }

        this.field_70546_d++;

        // With field_70547_e at 200, the particle is removed on its 200th tick spent inside glass.
        if (this.field_70546_d >= this.field_70547_e)
        {
            func_70106_y();
        }
    }

    @Override
    public int func_70537_b()
    {
        return 3;
    }

	
    @Override
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);

        GL11.glEnable(GL11.GL_BLEND);
        // Source-alpha with GL_ONE adds the bubble's color onto what is already drawn, and turning
        // off depth writes keeps it from hiding things behind it.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        GL11.glDepthMask(false);

        tessellator.func_78382_b();

        float scale = 0.1F * this.field_70544_f;

        // For example, previous 10.0, current 10.05 and partialTicks 0.5 give 10.025, before
        // field_70556_an is subtracted.
        float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - field_70556_an);
        float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - field_70554_ao);
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - field_70555_ap);

        tessellator.func_78380_c(240);
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, this.field_82339_as);

        tessellator.func_78374_a(x - rotX * scale - rotYZ * scale, y - rotXZ * scale, z - rotZ * scale - rotXY * scale, 0D, 1D);
        tessellator.func_78374_a(x - rotX * scale + rotYZ * scale, y + rotXZ * scale, z - rotZ * scale + rotXY * scale, 0D, 0D);
        tessellator.func_78374_a(x + rotX * scale + rotYZ * scale, y + rotXZ * scale, z + rotZ * scale + rotXY * scale, 1D, 0D);
        tessellator.func_78374_a(x + rotX * scale - rotYZ * scale, y - rotXZ * scale, z + rotZ * scale - rotXY * scale, 1D, 1D);

        tessellator.func_78381_a();

        // This rebinds the shared particles.png sheet and restores depth writes and blending, so
        // later draws don't inherit this particle's state.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("textures/particle/particles.png"));
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }
}
