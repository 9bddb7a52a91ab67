/*
 * Supplies a registerRenderers that does nothing, so calling it on this proxy has no effect.
 */
package com.valdelio.requiem;

public class ServerProxy {
    public void registerRenderers() {}
}
