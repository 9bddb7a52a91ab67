/*
 * One shared damage source of type "skullcrusher", built once privately and flagged via
 * func_76348_h.
 */
package com.valdelio.requiem;

import net.minecraft.util.DamageSource;

public class DamageSourceSkullcrusher extends DamageSource
{
	public static final DamageSourceSkullcrusher instance = new DamageSourceSkullcrusher();

	private DamageSourceSkullcrusher()
	{
		super("skullcrusher");
		this.func_76348_h();
	}
}
