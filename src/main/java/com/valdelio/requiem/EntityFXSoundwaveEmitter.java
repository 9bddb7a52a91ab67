/*
 * Spawns a short burst of soundwave particles at a fixed point. Every fifth tick it adds a new
 * EntityFXSoundwaveParticle at its own position, and it removes itself once eight have been made.
 */
package com.valdelio.requiem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class EntityFXSoundwaveEmitter extends EntityFX {

	private int spawnTimer = 0;
	private int spawnedCount = 0;

	public EntityFXSoundwaveEmitter(World world, double x, double y, double z) {
		super(world, x, y, z);
		this.field_70547_e = 40; // lifespan
		this.field_70145_X = true;
	}

	@Override
	public void func_70071_h_() {
		this.field_70546_d++;

		spawnTimer++;

		// spawn a new soundwave particle every 5 ticks, up to 8 total
		if (spawnTimer >= 5 && spawnedCount < 8) {
			spawnTimer = 0;
			spawnedCount++;
			Minecraft.func_71410_x().field_71452_i.func_78873_a(
					new EntityFXSoundwaveParticle(this.field_70170_p,
							this.field_70165_t, this.field_70163_u,
							this.field_70161_v));
		}

		// The eighth spawn falls on tick 40, so the emitter is removed on the same tick that its
		// lifespan of 40 runs out.
		if (spawnedCount >= 8) {
			this.func_70106_y(); // kill emitter when done
		}
	}

	@Override
	public int func_70537_b() {
		return 3;
	}
}
