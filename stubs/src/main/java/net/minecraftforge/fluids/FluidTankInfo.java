// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

public class FluidTankInfo {
	public FluidTankInfo() {
	}
}
