/*
 * Counts down 600 ticks after ignition, then removes its own block and triggers a
 * NyiptaniumExplosion of size 200 at its centre. During the countdown it requires blockCarminite
 * directly above and below, and cancels otherwise. Every 10 ticks it flips its metadata between 0
 * and 1 to match textureState.
 */
package com.valdelio.requiem;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWorldNuke extends TileEntity {
	public int tickCounter = 0;
	private boolean ignited = false;
	private boolean textureState = false;

	/**
	 * Further calls do nothing while already ignited, so the countdown is never restarted.
	 */
	public void ignite() {
		if (!ignited) {
			ignited = true;
			tickCounter = 600;
			field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
			field_145850_b.func_147444_c(field_145851_c, field_145848_d, field_145849_e, func_145838_q());
		}
	}
	public void cancelDetonation() {
		ignited = false;
		tickCounter = 0;
		field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, 0, 3);
	}

	/**
	 * Returns false whenever the block is not ignited, regardless of textureState.
	 */
	public boolean isTextureOn() {
		return ignited && textureState;
	}

	@Override
	public void func_145845_h() {
		if(ignited) {
			tickCounter--;

			if(field_145850_b.func_147439_a(field_145851_c, field_145848_d + 1, field_145849_e) != Requiem.blockCarminite || field_145850_b.func_147439_a(field_145851_c, field_145848_d - 1, field_145849_e) != Requiem.blockCarminite) {
				cancelDetonation();
				return;
			}
			// Starting from 600, the toggles happen at 590, 580 and so on down to 0.
			if(tickCounter % 10 == 0) {
				textureState = !textureState;
				int meta = textureState ? 1 : 0;
				field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, meta, 3);
			}
			if(tickCounter <= 0) {
				field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);
				NyiptaniumExplosion.explode(field_145850_b, field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, 200);
			}
		}
	}
}
