/*
 * One shared damage source of type "zylokbor", built once privately and flagged via func_76348_h.
 */
package com.valdelio.requiem;

import net.minecraft.util.DamageSource;

public class DamageSourceZylokbor extends DamageSource
{
	public static final DamageSourceZylokbor instance = new DamageSourceZylokbor();

	private DamageSourceZylokbor()
	{
		super("zylokbor");
		this.func_76348_h();
	}
}
