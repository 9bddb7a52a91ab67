// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSlab extends Block {
	public BlockSlab() {
	}
	public BlockSlab(boolean p0, Material p1) {
	}
}
