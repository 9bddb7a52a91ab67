// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

public class FluidStack {
	public FluidStack() {
	}
	public FluidStack(Fluid p0, int p1) {
	}
	public Fluid getFluid() {
		return null;
	}
}
