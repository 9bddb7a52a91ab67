package com.valdelio.requiem.entities;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

// This class inherits nearly all of its qualities from the MC Iron Golem.
// It only changes the texture and despawning.

public class EntitySalazar extends EntityIronGolem {
	
	public EntitySalazar(net.minecraft.world.World world) {
			super(world);
	}

    protected ResourceLocation getEntityTexture() {
        return (new ResourceLocation("requiem", "textures/entity/salazar.png"));
    }
	
	/* Salazar never despawns on his own.
	 */
	protected boolean func_70692_ba() {
	// Returning false keeps Salazar from despawning.
	return false;
	}
}
