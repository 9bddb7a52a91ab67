/*
 * Defines a thrown projectile that plays a brick sound wherever it lands. An entity it hits takes
 * 3 damage, with the projectile and its thrower as the source. Otherwise, when it hits a block,
 * two specific vanilla blocks and any crop are removed with their break sound. The server then
 * removes the projectile.
 */
package com.valdelio.requiem.entities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCinderBlock extends EntityThrowable {

	public EntityCinderBlock(World par1World) {
		super(par1World);
	}

	public EntityCinderBlock(World world, EntityLivingBase entity) {
		super(world, entity);
		func_70105_a(0.25F, 0.25F);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		int x1 = mop.field_72311_b;
		int y1 = mop.field_72312_c;
		int z1 = mop.field_72309_d;
		this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "requiem:brick", 1.0F, 1.0F);
		// The entity check comes first, so the block branch runs only when no entity was hit.
		if (mop.field_72308_g != null) {
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3.0F);
		} else if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
			int x = mop.field_72311_b;
			int y = mop.field_72312_c;
			int z = mop.field_72309_d;
			Block block = this.field_70170_p.func_147439_a(x, y, z);
			if (block != null) {
				if (block == Blocks.field_150359_w || block == Blocks.field_150410_aZ || block instanceof BlockCrops) {
					// The block is cleared without dropping items, and its break sound is played
					// by hand below.
					this.field_70170_p.func_147468_f(x, y, z); // remove block
					String sound = block.field_149762_H.func_150495_a(); // Get break sound
					// The volume is averaged with 1, so 0.5 becomes 0.75 and 1.0 stays 1.0. The
					// pitch is scaled down to 80%.
					float volume = (block.field_149762_H.func_150497_c() + 1.0F) / 2.0F; // Adjust volume
					float pitch = block.field_149762_H.func_150494_d() * 0.8F; // Adjust pitch
					this.field_70170_p.func_72908_a(x + 0.5, y + 0.5, z + 0.5, sound, volume, pitch); // Play sound
				}
			}
		}
		// Removal happens only on the server, while the sound and damage calls above run on
		// whichever side handles the impact.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
