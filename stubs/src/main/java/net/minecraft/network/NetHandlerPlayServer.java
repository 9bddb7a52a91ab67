// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public NetHandlerPlayServer() {
	}
	public void func_147364_a(double p0, double p1, double p2, float p3, float p4) {
		
	}
	public EntityPlayerMP field_147369_b;
}
