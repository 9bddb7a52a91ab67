/*
 * One shared damage source of type "wormhole", built once privately and flagged via func_76348_h.
 */
package com.valdelio.requiem;

import net.minecraft.util.DamageSource;

public class DamageSourceWormhole extends DamageSource
{
	public static final DamageSourceWormhole instance = new DamageSourceWormhole();

	private DamageSourceWormhole()
	{
		super("wormhole");
		this.func_76348_h();
	}
}
