// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Redstone dust: flat, no collision (it carries no power here). */
public class BlockRedstoneWire extends Block {
	public BlockRedstoneWire() {
		super(Material.field_151585_k);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}
	public boolean func_149662_c() {
		return false;
	}
}
