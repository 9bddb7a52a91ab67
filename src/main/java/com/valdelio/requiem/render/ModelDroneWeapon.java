/*
 * Client model of one 6x12x6 body box with eight 2x8x2 tentacle boxes hung in a ring beneath it,
 * drawn with no animation.
 */
package com.valdelio.requiem.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDroneWeapon extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer[] tentacles;

    public ModelDroneWeapon() {
    	tentacles = new ModelRenderer[8];
        field_78090_t = 64;
        field_78089_u = 32;

        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-3, -6, -3, 6, 12, 6);
        body.func_78793_a(0f, 16f, 0f);
        
        for(int idx = 0; idx < 8; idx++) {
        	tentacles[idx] = new ModelRenderer(this, 0, 18);
        	tentacles[idx].func_78789_a(-1, 0, -1, 2, 8, 2);
        	
        	// Steps of 45 degrees on a radius of 3.5: idx 2 gives theta pi/2, so tx 0 and tz 3.5.
        	double theta = (Math.PI * 2.0d * idx) / 8d;
        	float tx = (float) Math.cos(theta) * 3.5f;
        	float tz = (float) Math.sin(theta) * 3.5f;
        	
        	tentacles[idx].func_78793_a(tx, 22f, tz);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The entity and motion arguments are ignored, so every frame draws the same pose at the
        // given scale.
        body.func_78785_a(scale);
        for(int idx = 0; idx < 8; idx++) {
        	tentacles[idx].func_78785_a(scale);
        }
    }
}
