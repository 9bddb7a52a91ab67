// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A pumpkin; the lit kind gives light. */
public class BlockPumpkin extends Block {
	public BlockPumpkin() {
		this(false);
	}
	public BlockPumpkin(boolean p0) {
		super(Material.field_151575_d);
		func_149711_c(1.0F);
		if (p0) func_149715_a(1.0F);
	}
}
