// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The block of a fluid: no collision, drops nothing. It becomes its fluid's block when the fluid
 * has none yet. (Fluids do not flow here.)
 */
public class BlockFluidBase extends Block implements IFluidBlock {
	private Fluid fluid;
	public BlockFluidBase() {
		super(Material.field_151586_h);
	}
	public BlockFluidBase(Fluid p0, Material p1) {
		super(p1);
		fluid = p0;
		if (p0 != null && p0.getBlock() == null) p0.setBlock(this);
	}
	public Fluid getFluid() {
		return fluid;
	}
	public Item func_149650_a(int p0, Random p1, int p2) {
		return null;
	}
	public int func_149745_a(Random p0) {
		return 0;
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
}
