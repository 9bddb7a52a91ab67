// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLog extends Block {
	public BlockLog() {
	}
	public boolean isWood(IBlockAccess p0, int p1, int p2, int p3) {
		return false;
	}
	public ItemStack getPickBlock(MovingObjectPosition p0, World p1, int p2, int p3, int p4, EntityPlayer p5) {
		return null;
	}
}
