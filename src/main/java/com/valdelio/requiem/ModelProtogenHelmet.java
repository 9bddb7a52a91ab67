/*
 * Helmet model that replaces the biped head with one slightly inflated 8x8x8 box, then draws that
 * box a second time with the visor texture bound, after the normal armor pass.
 */
package com.valdelio.requiem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelProtogenHelmet extends ModelBiped {
    private static final float TEX_W = 64.0f;
    private static final float TEX_H = 32.0f;
    private static final ResourceLocation VISOR_TEXTURE = new ResourceLocation("requiem:textures/models/armor/protogen_helmet.png");

    public ModelProtogenHelmet() {
        field_78090_t = 64;
        field_78089_u = 32;

        // Clear default face so no ghost layer
        this.field_78116_c.field_78804_l.clear();

        // Grows the head box by 0.18 on every side so that it sits just outside the wearer's own
        // head rather than overlapping it.
        float expand = 0.18f;
        // Use the whole head
        this.field_78116_c.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, expand);

        // Hides the headwear layer so only the single head box shows.
        this.field_78114_d.field_78806_j = false;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(VISOR_TEXTURE);

        GL11.glPushMatrix();
        // Renders only the head again, now with the visor texture, on top of the armor-textured
        // pass from super.
        this.field_78116_c.func_78785_a(scale);
        GL11.glPopMatrix();
    }
}
