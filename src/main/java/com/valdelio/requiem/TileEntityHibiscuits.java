/*
 * Flower tile that acts once its cooldown is 0 and its battery gives up 5: it either places
 * Blocks.field_150414_aQ nearby or drops one of three items, then waits 800 calls.
 */
package com.valdelio.requiem;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityHibiscuits extends TileEntityFlowerBase {
	@Override
	public void func_145845_h() {
		super.func_145845_h();
		if (field_145850_b.field_72995_K || battery == null) {
			return;
		}
		
		if (cooldown == 0 && battery.consumeHp(5)) {
			// Values 13 and 14 of nextInt(15) give a 2 in 15 chance to try placing; if no spot is
			// found, the item drop below runs instead.
			if (field_145850_b.field_73012_v.nextInt(15) >= 13 && tryPlaceCake()) {
				cooldown = 16000 / 20;
				return;
			}
			int roll = field_145850_b.field_73012_v.nextInt(1000);
			// Roll 0 of 1000 gives itemEnchantedCookie, 1 to 9 give itemGoldenCookie, and the
			// other 990 give Items.field_151106_aX.
			Item biscuite = (roll == 0) ? Requiem.itemEnchantedCookie : (roll < 10) ? Requiem.itemGoldenCookie : Items.field_151106_aX;
			field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, new ItemStack(biscuite)));
			cooldown = 16000 / 20;
		}
	}
	
	/**
	 * Tries up to 20 random positions with offsets of -3 to 3 per axis (nextInt(7) - 3), taking
	 * the first air block above a block whose func_149662_c is true.
	 */
	private boolean tryPlaceCake() {
		final int range = 3;
		for (int i = 0; i < 20; i++) {
			int x = field_145851_c + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
			int y = field_145848_d + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
			int z = field_145849_e + field_145850_b.field_73012_v.nextInt(range * 2 + 1) - range;
			if (field_145850_b.func_147439_a(x, y, z).isAir(field_145850_b, x, y, z) && field_145850_b.func_147439_a(x, y - 1, z).func_149662_c()) {
				field_145850_b.func_147449_b(x, y, z, Blocks.field_150414_aQ);
				return true;
			}
		}
		return false;
	}
}
