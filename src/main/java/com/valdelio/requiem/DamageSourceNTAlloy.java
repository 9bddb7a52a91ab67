/*
 * One shared damage source of type "ntalloy", built once privately and flagged via func_76348_h.
 */
package com.valdelio.requiem;

import net.minecraft.util.DamageSource;

public class DamageSourceNTAlloy extends DamageSource
{
	public static final DamageSourceNTAlloy instance = new DamageSourceNTAlloy();

	private DamageSourceNTAlloy()
	{
		super("ntalloy");
		this.func_76348_h();
	}
}
