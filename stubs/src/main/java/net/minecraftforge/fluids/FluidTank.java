// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidTank {
	public FluidTank() {
	}
	public int getFluidAmount() {
		return 0;
	}
	public double getCapacity() {
		return 0D;
	}
	public Fluid getFluid() {
		return null;
	}
	public FluidTank(int p0) {
	}
	public FluidStack drain(int p0, boolean p1) {
		return null;
	}
	public int fill(FluidStack p0, boolean p1) {
		return 0;
	}
	public FluidTankInfo getInfo() {
		return null;
	}
	public void writeToNBT(NBTTagCompound p0) {
		
	}
	public void readFromNBT(NBTTagCompound p0) {
		
	}
}
