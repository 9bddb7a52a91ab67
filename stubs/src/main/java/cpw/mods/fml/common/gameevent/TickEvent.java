// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class TickEvent extends Event {
	public TickEvent() {
	}
	public TickEvent.Phase phase;
	public static enum Phase {
		END, START;
	}
	public static class PlayerTickEvent extends TickEvent {
		public PlayerTickEvent() {
		}
		public EntityPlayer player;
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent() {
		}
	}
	public static class WorldTickEvent extends TickEvent {
		public WorldTickEvent() {
		}
		public World world;
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent() {
		}
	}
}
