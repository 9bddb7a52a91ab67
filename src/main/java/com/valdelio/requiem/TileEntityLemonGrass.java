/*
 * When field_72995_K is false, this scans a 129-block cube around itself every 1600 ticks for
 * Requiem.blockDimensionalObserver and remembers whether one exists. Every 7000–8999 ticks, if an
 * observer was found, it generates a GenSunburstTree.Ethereal above itself when that spot is air,
 * or deletes it otherwise. While no observer is known, it deletes the tree on every tick.
 */
package com.valdelio.requiem;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class TileEntityLemonGrass extends TileEntity {
	private int timer = 0;
	/**
	 * Starts at 0, so the first tick performs a scan.
	 */
	public int longCheck = 0;
	private boolean dimensional = false;

	@Override
	public void func_145845_h() {
		if (field_145850_b.field_72995_K) {
			return;
		}

		if (timer > 0) {
			timer--;
		}

		if (longCheck > 0) {
			longCheck--;
		}

		if (longCheck == 0) {
			longCheck = 1600;
			int radius = 64;
			dimensional = false;
			outer:
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dy = -radius; dy <= radius; dy++) {
					for (int dz = -radius; dz <= radius; dz++) {
						if (field_145850_b.func_147439_a(field_145851_c + dx, field_145848_d + dy, field_145849_e + dz) == Requiem.blockDimensionalObserver) {
							dimensional = true;
							break outer;
						}
					}
				}
			}
		}

		if (timer == 0) {
			// nextInt(2000) yields 0..1999, giving a period of 7000..8999 ticks.
			timer = 7000 + field_145850_b.field_73012_v.nextInt(2000);
			if (dimensional) {
				if (field_145850_b.func_147439_a(field_145851_c, field_145848_d + 1, field_145849_e) == Blocks.field_150350_a) {
					new GenSunburstTree.Ethereal().func_76484_a(field_145850_b, field_145850_b.field_73012_v, field_145851_c, field_145848_d + 1, field_145849_e);
				} else {
					new GenSunburstTree.Ethereal().delete(field_145850_b, field_145850_b.field_73012_v, field_145851_c, field_145848_d + 1, field_145849_e);
				}
			}
		}

		// This runs every tick, not on the timer.
		if (!dimensional) {
			new GenSunburstTree.Ethereal().delete(field_145850_b, field_145850_b.field_73012_v, field_145851_c, field_145848_d + 1, field_145849_e);
		}
	}
}
