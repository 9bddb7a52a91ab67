// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling() {
	}
	public BlockFalling(Material p0) {
	}
	public void setHarvestLevel(String p0, int p1) {
		
	}
}
