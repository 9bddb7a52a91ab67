/*
 * One shared damage source of type "nydriumdoor", created once through the private constructor and
 * flagged via func_76348_h.
 */
package com.valdelio.requiem;

import net.minecraft.util.DamageSource;

public class DamageSourceNydriumDoor extends DamageSource
{
    public static final DamageSourceNydriumDoor instance = new DamageSourceNydriumDoor();

    private DamageSourceNydriumDoor()
    {
        super("nydriumdoor");
        this.func_76348_h();
    }
}
