// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/** A small plant: no collision, grows on grass, dirt or farmland. */
public class BlockBush extends Block implements IPlantable {
	public BlockBush() {
		this(Material.field_151585_k);
	}
	public BlockBush(Material p0) {
		super(p0);
		func_149675_a(true);
	}
	/** Whether the plant may stand on this block. */
	protected boolean func_149854_a(Block p0) {
		return p0 == Blocks.field_150349_c || p0 == Blocks.field_150346_d || p0 == Blocks.field_150458_ak;
	}
	public boolean func_149742_c(World p0, int p1, int p2, int p3) {
		return super.func_149742_c(p0, p1, p2, p3) && func_149854_a(p0.func_147439_a(p1, p2 - 1, p3));
	}
	public boolean func_149718_j(World p0, int p1, int p2, int p3) {
		return func_149854_a(p0.func_147439_a(p1, p2 - 1, p3));
	}
	public AxisAlignedBB func_149668_a(World p0, int p1, int p2, int p3) {
		return null;
	}
	public boolean func_149662_c() {
		return false;
	}
	public boolean func_149686_d() {
		return false;
	}
}
