/*
 * Draws the entity with a ModelEnderman and a fixed texture, passing 1.0F as the second
 * constructor value to RenderLiving.
 */
package com.valdelio.requiem.render;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityPale extends RenderLiving
{
     /**
      * One static model shared by every instance of this renderer.
      */
     private static final ModelEnderman endermanModel = new ModelEnderman();

        public RenderEntityPale()
        {
                super(endermanModel, 1.0F);
        }

        protected ResourceLocation func_110775_a(Entity entity)
        {
                return new ResourceLocation("requiem", "textures/entity/entitypale.png");
        }

        @Override
        public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
        {
// Defers the whole draw to RenderLiving.
super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        }

}
