/*
 * A flower that eats citrine using the inherited battery and cooldown fields. This only happens
 * when field_72995_K is false and cooldown is zero. On each tick it finds the first
 * Requiem.blockCitrine within 5 blocks and, if battery.consumeHp(2) succeeds, breaks it and plays
 * eating sounds. Eating also counts up eaten and sets cooldown to 200. After 15 eaten, it pays 60
 * more points to place Requiem.blockFancyCitrine above itself. eaten is saved under "Eaten".
 */
package com.valdelio.requiem;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityLucifera extends TileEntityFlowerBase {

	private int eaten = 0;

	@Override
	public void func_145845_h() {
		super.func_145845_h();
		if (field_145850_b.field_72995_K) return;
		if (cooldown > 0) return;

		int radius = 5;
		// The scan covers an 11×11×11 cube of 1331 positions.
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					int x = field_145851_c + dx;
					int y = field_145848_d + dy;
					int z = field_145849_e + dz;

					if (field_145850_b.func_147439_a(x, y, z) == Requiem.blockCitrine) {
						// If the battery lacks 2 points, the citrine stays, and eaten and cooldown
						// are unchanged.
						if (battery.consumeHp(2)) {
							field_145850_b.func_147480_a(x, y, z, false);
							field_145850_b.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.eat", 0.7F + field_145850_b.field_73012_v.nextFloat() * 0.3F, 0.8F + field_145850_b.field_73012_v.nextFloat() * 0.4F);
							field_145850_b.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.burp", 0.5F, 1.0F);
							eaten++;
							cooldown = 200;
						}

						// This check runs whenever a citrine is found, even if it was not eaten.
						// eaten stays at 15 or above until 60 points are available.
						if (eaten >= 15) {
							if (battery.consumeHp(60)) {
								eaten = 0;
								int placeY = field_145848_d + 1;
								// The 60 points are spent and eaten resets even if the spot above
								// is occupied.
								if (field_145850_b.func_147437_c(field_145851_c, placeY, field_145849_e)) {
									field_145850_b.func_147449_b(field_145851_c, placeY, field_145849_e, Requiem.blockFancyCitrine);
								}
							}
						}
						// At most one citrine is handled per tick.
						return;
					}
				}
			}
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		eaten = tag.func_74762_e("Eaten");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("Eaten", eaten);
	}

}
