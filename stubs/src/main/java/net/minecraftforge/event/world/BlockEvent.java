// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

public class BlockEvent extends Event {
	public BlockEvent() {
	}
	public static class PlaceEvent extends BlockEvent {
		public PlaceEvent() {
		}
		public World world;
		public int x;
		public int y;
		public int z;
	}
	public static class BreakEvent extends BlockEvent {
		public BreakEvent() {
		}
		public World world;
		public int x;
		public int y;
		public int z;
	}
}
