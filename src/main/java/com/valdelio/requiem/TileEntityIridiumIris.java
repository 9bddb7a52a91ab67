/*
 * Flower tile that, at cooldown 0 and after taking 20 from its battery, places
 * Requiem.blockOreIridium in the first of up to 20 random air positions within 3 blocks that sit
 * on a block whose func_149662_c is true.
 */
package com.valdelio.requiem;

public class TileEntityIridiumIris extends TileEntityFlowerBase {
	@Override
	public void func_145845_h() {
		super.func_145845_h();
		if (field_145850_b.field_72995_K || battery == null) {
			return;
		}
		
		if (cooldown == 0 && battery.consumeHp(20)) {
			final int range = 3;
			for (int i = 0; i < 20; i++) {
				int x = field_145851_c + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
				int y = field_145848_d + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
				int z = field_145849_e + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
				if (field_145850_b.func_147439_a(x, y, z).isAir(field_145850_b, x, y, z) &&
						field_145850_b.func_147439_a(x, y - 1, z).func_149662_c()) {
					field_145850_b.func_147449_b(x, y, z, Requiem.blockOreIridium);
					break;
				}
			}
			// 2400 calls, set even when no position was found.
			cooldown = 120 * 20;
		}
	}
}
