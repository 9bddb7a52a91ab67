// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

/** What a tank holds (a copy, or null when empty) and its capacity. */
public class FluidTankInfo {
	public final FluidStack fluid;
	public final int capacity;

	public FluidTankInfo(FluidStack fluid, int capacity) {
		this.fluid = fluid;
		this.capacity = capacity;
	}

	public FluidTankInfo(FluidTank tank) {
		this(tank.getFluid() == null ? null : tank.getFluid().copy(), tank.getCapacity());
	}
}
