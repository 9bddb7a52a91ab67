// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
	public S35PacketUpdateTileEntity() {
	}
	public NBTTagCompound func_148857_g() {
		return null;
	}
	public S35PacketUpdateTileEntity(int p0, int p1, int p2, int p3, NBTTagCompound p4) {
	}
}
