// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Sand-like blocks (they do not fall here). */
public class BlockFalling extends Block {
	public BlockFalling() {
		this(Material.field_151578_c);
	}
	public BlockFalling(Material p0) {
		super(p0);
	}
}
