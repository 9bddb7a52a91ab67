// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.util.ForgeDirection;

public interface IFluidHandler {
	default void func_145845_h() {
		
	}
	default int fill(ForgeDirection p0, FluidStack p1, boolean p2) {
		return 0;
	}
	default FluidStack drain(ForgeDirection p0, FluidStack p1, boolean p2) {
		return null;
	}
	default FluidStack drain(ForgeDirection p0, int p1, boolean p2) {
		return null;
	}
	default boolean canFill(ForgeDirection p0, Fluid p1) {
		return false;
	}
	default boolean canDrain(ForgeDirection p0, Fluid p1) {
		return false;
	}
	default FluidTankInfo[] getTankInfo(ForgeDirection p0) {
		return null;
	}
	default void func_145839_a(NBTTagCompound p0) {
		
	}
	default void func_145841_b(NBTTagCompound p0) {
		
	}
}
