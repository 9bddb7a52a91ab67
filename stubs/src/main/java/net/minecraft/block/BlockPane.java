// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/** A thin pane or bars block. */
public class BlockPane extends Block {
	public BlockPane() {
	}
	public BlockPane(String p0, String p1, Material p2, boolean p3) {
		super(p2);
		func_149658_d(p0);
	}
	public IIcon func_150097_e() {
		return field_149761_L;
	}
	public boolean isSideSolid(IBlockAccess p0, int p1, int p2, int p3, ForgeDirection p4) {
		return false;
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
}
