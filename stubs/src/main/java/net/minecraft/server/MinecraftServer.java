// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public MinecraftServer() {
	}
	public static MinecraftServer func_71276_C() {
		return null;
	}
	public ServerConfigurationManager func_71203_ab() {
		return null;
	}
	public WorldServer func_71218_a(int p0) {
		return null;
	}
	public WorldServer[] field_71305_c;
}
