/*
 * One shared damage source of type "nydriumanvil", created once through the private constructor
 * and flagged via func_76348_h.
 */
package com.valdelio.requiem;

import net.minecraft.util.DamageSource;

public class DamageSourceNydriumAnvil extends DamageSource
{
    public static final DamageSourceNydriumAnvil instance = new DamageSourceNydriumAnvil();

    private DamageSourceNydriumAnvil()
    {
        super("nydriumanvil");
        this.func_76348_h();
    }
}
