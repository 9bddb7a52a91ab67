// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
