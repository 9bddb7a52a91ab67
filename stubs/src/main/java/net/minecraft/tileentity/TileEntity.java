// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
	public TileEntity() {
	}
	public World field_145850_b;
	public void func_70296_d() {
		
	}
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	public void func_145841_b(NBTTagCompound p0) {
		
	}
	public void func_145839_a(NBTTagCompound p0) {
		
	}
	public Packet func_145844_m() {
		return null;
	}
	public void onDataPacket(NetworkManager p0, S35PacketUpdateTileEntity p1) {
		
	}
	public World func_145831_w() {
		return null;
	}
	public void func_145845_h() {
		
	}
	public void func_145829_t() {
		
	}
	public int func_145832_p() {
		return 0;
	}
	public Block func_145838_q() {
		return null;
	}
	public boolean canUpdate() {
		return false;
	}
	public AxisAlignedBB getRenderBoundingBox() {
		return null;
	}
	public void func_145843_s() {
		
	}
	public boolean func_145837_r() {
		return false;
	}
}
