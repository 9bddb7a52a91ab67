// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.IPlantable;

/** Sugar-cane-like plant: no collision. */
public class BlockReed extends Block implements IPlantable {
	public BlockReed() {
		super(Material.field_151585_k);
		func_149675_a(true);
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
}
