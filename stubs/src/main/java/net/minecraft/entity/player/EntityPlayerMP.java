// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.util.ChatComponentText;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP() {
	}
	public int field_71088_bW;
	public MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a;
	public StatisticsFile func_147099_x() {
		return null;
	}
	public void func_71120_a(ContainerPlayer p0) {
		
	}
	public Object func_71121_q() {
		return null;
	}
	public NBTTagCompound getEntityData() {
		return null;
	}
	public void func_71113_k() {
		
	}
}
