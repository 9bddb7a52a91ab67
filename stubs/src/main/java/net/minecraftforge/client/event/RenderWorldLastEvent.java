// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderWorldLastEvent extends Event {
	public final float partialTicks;

	public RenderWorldLastEvent(float partialTicks) {
		this.partialTicks = partialTicks;
	}
}
