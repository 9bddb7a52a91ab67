// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class FluidRegistry {
	public FluidRegistry() {
	}
	public static boolean registerFluid(Fluid fluid) {
		return true;
	}
	public static Fluid lookupFluidForBlock(Block p0) {
		return null;
	}
	public static Fluid getFluid(String p0) {
		return null;
	}
	public static Fluid WATER;
}
