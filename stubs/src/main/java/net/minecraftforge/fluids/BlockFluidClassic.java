// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

/** A still fluid block (it does not spread here). */
public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic() {
	}
	public BlockFluidClassic(Fluid p0, Material p1) {
		super(p0, p1);
	}
}
