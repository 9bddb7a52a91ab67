// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

/** A tile entity's data for the client: its position, a number and a compound. */
public class S35PacketUpdateTileEntity extends Packet {
	public final int x;
	public final int y;
	public final int z;
	public final int action;
	private final NBTTagCompound data;

	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound data) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.action = action;
		this.data = data;
	}

	/** The compound. */
	public NBTTagCompound func_148857_g() {
		return data;
	}
}
