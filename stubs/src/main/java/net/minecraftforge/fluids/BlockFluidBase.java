// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class BlockFluidBase extends Block implements IFluidBlock {
	public BlockFluidBase() {
	}
	public Fluid getFluid() {
		return null;
	}
}
