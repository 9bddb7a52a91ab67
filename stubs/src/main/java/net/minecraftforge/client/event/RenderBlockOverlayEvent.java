// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

public class RenderBlockOverlayEvent extends Event {
	public final EntityPlayer player;

	public RenderBlockOverlayEvent(EntityPlayer player) {
		this.player = player;
	}
}
