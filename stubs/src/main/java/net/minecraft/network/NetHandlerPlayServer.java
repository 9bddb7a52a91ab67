// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** A player's connection to the server. Nothing is sent anywhere. */
public class NetHandlerPlayServer {
	public final MinecraftServer server;
	public EntityPlayerMP field_147369_b;

	/** Becomes the player's connection (its field_71135_a). */
	public NetHandlerPlayServer(MinecraftServer server, NetworkManager networkManager, EntityPlayerMP player) {
		this.server = server;
		this.field_147369_b = player;
		if (player != null) player.field_71135_a = this;
	}

	/** Puts the player at the position with the rotation. */
	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}

	/** Sends a packet to the player's client: does nothing here. */
	public void sendPacket(Packet packet) {
	}
}
