/*
 * One shared damage source of type "nydrium", built once privately and flagged via func_76348_h.
 */
package com.valdelio.requiem;

import net.minecraft.util.DamageSource;

public class DamageSourceNydrium extends DamageSource
{
	public static final DamageSourceNydrium instance = new DamageSourceNydrium();

	private DamageSourceNydrium()
	{
		super("nydrium");
		this.func_76348_h();
	}
}
