// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends TileEntity {
	public TileEntityMobSpawner() {
	}
	public void func_145841_b(NBTTagCompound p0) {
		
	}
	public void func_145839_a(NBTTagCompound p0) {
		
	}
	public void func_70296_d() {
		
	}
}
