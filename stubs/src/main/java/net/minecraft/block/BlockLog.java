// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A log: wood; the low two metadata bits are its kind. */
public class BlockLog extends Block {
	public BlockLog() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149672_a(field_149766_f);
	}
	public boolean isWood(IBlockAccess p0, int p1, int p2, int p3) {
		return true;
	}
	public boolean canSustainLeaves(IBlockAccess p0, int p1, int p2, int p3) {
		return true;
	}
	public int func_149692_a(int p0) {
		return p0 & 3;
	}
	public ItemStack getPickBlock(MovingObjectPosition p0, World p1, int p2, int p3, int p4, EntityPlayer p5) {
		return new ItemStack(this, 1, p1.func_72805_g(p2, p3, p4) & 3);
	}
}
