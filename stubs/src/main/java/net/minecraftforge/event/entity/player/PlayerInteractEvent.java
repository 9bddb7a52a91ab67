// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
	public PlayerInteractEvent() {
	}
	public World world;
	public int x;
	public int y;
	public int z;
	public static enum Action {
		;
	}
}
