// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** An anvil: iron, not a full cube. */
public class BlockAnvil extends BlockFalling {
	public double field_149833_b;
	public BlockAnvil() {
		super(Material.field_151573_f);
		func_149672_a(field_149788_p);
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
}
