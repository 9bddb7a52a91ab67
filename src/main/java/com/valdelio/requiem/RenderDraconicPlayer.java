/*
 * Draws a player with a textured ModelBiped overlay on top of the base model whenever the player
 * has the PotionRegistry.potionDraconic effect or wears an ItemRoyalCollar in armour slot 3. The
 * constructor puts fresh ModelBiped instances into the inherited model fields. func_77036_a lets
 * the parent draw first, then draws overlayModel in four passes. Each pass draws the overlay
 * twice: once plainly and once alpha-blended with lighting off.
 */
package com.valdelio.requiem;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDraconicPlayer extends RenderPlayer
{

    // Textures for our different states
    public ResourceLocation dragonTexture = new ResourceLocation("requiem:textures/models/dragontransfur.png");
    public ResourceLocation collarTexture = new ResourceLocation("requiem:textures/models/armor/collar1_unused.png");

    // Overlay model drawn on top of the player
    public ModelBiped overlayModel;

    public RenderDraconicPlayer()
    {
        super();
        this.field_77045_g = new ModelBiped(0.0F);
        // field_77109_a points at the same instance as field_77045_g, so both fields share one
        // model; the cast here and the instanceof check further down are needed because
        // field_77045_g is not typed as ModelBiped.
        this.field_77109_a = (ModelBiped) this.field_77045_g;
        this.field_77108_b = new ModelBiped(1.0F);
        this.field_77111_i = new ModelBiped(0.5F);
        // One overlay instance serves every player this renderer draws, so its part flags and
        // copied fields are rewritten on every pass rather than set once.
        this.overlayModel = new ModelBiped(0.5F);
    }

    @Override
    public void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Base rendering (normal player model)
        super.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Non-player entities get only the base rendering from the super call above.
        if (!(entity instanceof EntityPlayer)) return;
        EntityPlayer player = (EntityPlayer) entity;
        
        // Check conditions
        boolean hasDraconicEffect = player.func_70644_a(PotionRegistry.potionDraconic);
        ItemStack helmet = player.func_82169_q(3); // Armor Slot 3 is Helm
        // A null stack means no helmet is worn and yields false here rather than a null
        // dereference on func_77973_b.
        boolean hasRoyalCollar = helmet != null && helmet.func_77973_b() instanceof ItemRoyalCollar;

        // Decide texture
        ResourceLocation textureToUse = null;
        
        // When both conditions hold, the draconic texture wins; when neither holds, textureToUse
        // stays null and no overlay is drawn.
        if (hasDraconicEffect) {
            textureToUse = dragonTexture;
        } else if (hasRoyalCollar) {
            textureToUse = collarTexture;
        }

        if (textureToUse != null)
        {
            // Each pass shows a different set of model parts
            for (int pass = 0; pass < 4; ++pass)
            {
                ModelBiped modelBiped = this.overlayModel;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                this.func_110776_a(textureToUse);
                
                // Pass 0 enables field_78116_c and field_78114_d, pass 1 enables field_78115_e,
                // field_78112_f and field_78113_g, pass 2 enables field_78115_e, field_78123_h and
                // field_78124_i, and pass 3 enables field_78123_h and field_78124_i alone, so
                // field_78115_e and the last two parts are each drawn in two passes.
                modelBiped.field_78116_c.field_78806_j = (pass == 0); 
                modelBiped.field_78114_d.field_78806_j = (pass == 0); 
                modelBiped.field_78115_e.field_78806_j = (pass == 1 || pass == 2); 
                modelBiped.field_78112_f.field_78806_j = (pass == 1); 
                modelBiped.field_78113_g.field_78806_j = (pass == 1); 
                modelBiped.field_78123_h.field_78806_j = (pass == 2 || pass == 3); 
                modelBiped.field_78124_i.field_78806_j = (pass == 2 || pass == 3); 
                
                // Copies these values from the base model so the overlay does not keep whatever
                // the previously drawn player left in the shared instance.
                modelBiped.field_78095_p = this.field_77045_g.field_78095_p;
                modelBiped.field_78093_q = this.field_77045_g.field_78093_q;
                modelBiped.field_78091_s = this.field_77045_g.field_78091_s;
                
                if (this.field_77045_g instanceof ModelBiped)
                {
                    modelBiped.field_78119_l = ((ModelBiped)this.field_77045_g).field_78119_l;
                    modelBiped.field_78120_m = ((ModelBiped)this.field_77045_g).field_78120_m;
                    modelBiped.field_78117_n = ((ModelBiped)this.field_77045_g).field_78117_n;
                    modelBiped.field_78118_o = ((ModelBiped)this.field_77045_g).field_78118_o;
                }

                modelBiped.func_78086_a(entity, limbSwing, limbSwingAmount, 0.0F);

                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
                // Second, blended pass of the overlay
                GL11.glPushAttrib(GL11.GL_COLOR_BUFFER_BIT);
                // The blended draw reuses the same parts with the alpha test passing any alpha
                // above zero and standard source-alpha blending; glPushAttrib saves the
                // colour-buffer state that glPopAttrib restores afterwards.
                GL11.glDisable(GL11.GL_LIGHTING);
                this.func_110776_a(textureToUse); 
                GL11.glEnable(GL11.GL_ALPHA_TEST);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glAlphaFunc(GL11.GL_GREATER, 0.0F); 
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                // Pulsing tint values (not applied to the render)
                float time = entity.field_70173_aa / 10.0F; // Ticks based for pulse
                float sTime = (float) Math.sin(time) * 0.5F + 0.5F;
                float r = 0.2F * sTime;
                float g = 1.0F * sTime;
                float b = 0.2F * sTime;
                
                modelBiped.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glPopAttrib();

                // GL_COLOR_BUFFER_BIT restores blend and alpha-test state but not the lighting
                // flag, so lighting has to be switched back on by hand here.
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glEnable(GL11.GL_LIGHTING);
            }
        }
    }
}
