// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public ItemBlock() {
	}
	public Block field_150939_a;
	public ItemBlock(Block p0) {
	}
	public boolean placeBlockAt(ItemStack p0, EntityPlayer p1, World p2, int p3, int p4, int p5, int p6, float p7, float p8, float p9, int p10) {
		return false;
	}
}
