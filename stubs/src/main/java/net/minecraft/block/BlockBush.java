// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable {
	public BlockBush() {
	}
	public BlockBush(Material p0) {
	}
	protected boolean func_149854_a(Block p0) {
		return false;
	}
}
