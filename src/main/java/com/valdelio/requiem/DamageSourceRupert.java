/*
 * One shared damage source of type "rupert", built once privately and flagged via func_76348_h.
 */
package com.valdelio.requiem;

import net.minecraft.util.DamageSource;

public class DamageSourceRupert extends DamageSource
{
	public static final DamageSourceRupert instance = new DamageSourceRupert();

	private DamageSourceRupert()
	{
		super("rupert");
		this.func_76348_h();
	}

}
