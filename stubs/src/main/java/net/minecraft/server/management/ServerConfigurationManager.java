// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.server.management;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.Teleporter;

public class ServerConfigurationManager {
	public ServerConfigurationManager() {
	}
	public void func_148539_a(ChatComponentText p0) {
		
	}
	public void transferPlayerToDimension(EntityPlayerMP p0, int p1, Teleporter p2) {
		
	}
	public EntityPlayer func_152612_a(String p0) {
		return null;
	}
	public List<Object> field_72404_b;
}
