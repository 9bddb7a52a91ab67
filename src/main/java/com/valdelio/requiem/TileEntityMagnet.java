/*
 * While field_72864_z is true at the tile, every entity within 12 blocks of the block centre gets
 * velocity added toward that centre each tick. The pull weakens with the square of distance and is
 * zero at the edge.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityMagnet extends TileEntity {
	private static final double RANGE = 12.0;
	private static final double POWER = 0.15;

	@Override
	public void func_145845_h() {
		if (!field_145850_b.field_72995_K) {
			// Runs only when field_72995_K is false.
			boolean isPowered = field_145850_b.func_72864_z(field_145851_c, field_145848_d, field_145849_e);

			if (isPowered) {
				// The box is centred on the tile's corner, not its centre; the distance check
				// below trims it to a sphere around the centre.
				AxisAlignedBB area = AxisAlignedBB.func_72330_a(
					field_145851_c - RANGE, field_145848_d - RANGE, field_145849_e - RANGE,
					field_145851_c + RANGE, field_145848_d + RANGE, field_145849_e + RANGE);

				@SuppressWarnings("unchecked")
				List<Entity> affected = field_145850_b.func_72872_a(Entity.class, area);

				for (Entity affectedEntity : affected) {
					if (affectedEntity == null) continue;

					// These form the vector from the entity to the block centre.
					double dx = field_145851_c + 0.5 - affectedEntity.field_70165_t;
					double dy = field_145848_d + 0.5 - affectedEntity.field_70163_u;
					double dz = field_145849_e + 0.5 - affectedEntity.field_70161_v;

					double proxSq = dx * dx + dy * dy + dz * dz;
					double prox = Math.sqrt(proxSq);

					if (prox <= RANGE) {
						// Falloff is (1 - d/12)²: at 6 blocks it is 0.25, adding 0.25*0.15 =
						// 0.0375 velocity per tick. At 12 blocks it is 0.
						double strength = (1.0 - prox / RANGE) * (1.0 - prox / RANGE);
						// dx/prox is the unit direction, so only strength and POWER set the
						// magnitude.
						affectedEntity.field_70159_w += dx / prox * strength * POWER;
						affectedEntity.field_70181_x += dy / prox * strength * POWER;
						affectedEntity.field_70179_y += dz / prox * strength * POWER;

						if (affectedEntity instanceof EntityPlayer) {
							((EntityPlayer) affectedEntity).field_70133_I = true;
						}
					}
				}
			}
		}
	}

}
