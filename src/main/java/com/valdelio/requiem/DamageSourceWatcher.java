/*
 * One shared damage source of type "watcher", built once privately and flagged via func_76348_h.
 */
package com.valdelio.requiem;

import net.minecraft.util.DamageSource;

public class DamageSourceWatcher extends DamageSource
{
    public static final DamageSourceWatcher instance = new DamageSourceWatcher();

    private DamageSourceWatcher()
    {
        super("watcher");
        this.func_76348_h();
    }
}
