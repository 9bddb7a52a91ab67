// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** Keeps every particle added; draws and updates none. */
public class EffectRenderer {
	public final List<EntityFX> effects = new ArrayList<EntityFX>();

	/** Adds the particle. */
	public void func_78873_a(EntityFX effect) {
		effects.add(effect);
	}
}
