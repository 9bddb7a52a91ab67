// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockContainer extends Block implements ITileEntityProvider {
	public BlockContainer() {
	}
	public BlockContainer(Material p0) {
	}
	public void setHarvestLevel(String p0, int p1) {
		
	}
	public boolean func_149716_u() {
		return false;
	}
}
