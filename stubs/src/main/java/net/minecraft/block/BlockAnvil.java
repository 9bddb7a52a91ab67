// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockAnvil extends BlockFalling {
	public BlockAnvil() {
	}
	public double field_149833_b;
	public ItemStack getPickBlock(MovingObjectPosition p0, World p1, int p2, int p3, int p4) {
		return null;
	}
}
