/*
 * Defines a leaf block bound to Requiem.logWintergreenCitrus. It counts this block or that log as
 * support, shows one icon throughout, and gives the wintergreen sapling on a 1 in 20 roll. Random
 * ticks look for the log only while metadata bit 8 is set. A log within 4 blocks on each axis
 * clears the bit, and its absence removes the leaves.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LeavesWintergreenCitrus extends BlockLeaves {

	public IIcon icon;

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// One icon, named after the block's texture name, is shared by all sides and metadata
		// values.
		icon = iconRegister.func_94245_a(this.func_149641_N());
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149701_w() {
		return 1;
	}

	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		return icon;
	}

	public String[] func_150125_e() {
		return new String[] { "LogWintergreenCitrus" };
	}

	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == this || world.func_147439_a(x, y, z) == Requiem.logWintergreenCitrus;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return -1;
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// nextInt(20) equals 0 with odds of 1 in 20; every other roll returns null, so most leaves
		// drop no sapling.
		return rand.nextInt(20) == 0 ? Item.func_150898_a(Requiem.saplingWintergreen) : null;
	}

	public int func_149692_a(int metadata) {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Bit 8 marks leaves that must check again for a nearby log, and ticks skip the scan while it
		// is clear. The scan runs only when field_72995_K is false.
		if (!world.field_72995_K && (world.func_72805_g(x, y, z) & 8) != 0)
			this.checkAndStartDecay(world, x, y, z);
	}

	private void checkAndStartDecay(World world, int x, int y, int z) {
		int range = 4;
		int rangeCheck = range + 1;
		// A false result from func_72904_c for the 5-block cube skips the scan, so the leaves keep
		// bit 8 and are checked again on a later tick.
		if (world.func_72904_c(x - rangeCheck, y - rangeCheck, z - rangeCheck, x + rangeCheck, y + rangeCheck, z + rangeCheck)) {
			// Covers offsets -4 to 4 on all three axes, 729 positions, returning as soon as one
			// holds the wintergreen log.
			for (int i = -range; i <= range; ++i)
				for (int j = -range; j <= range; ++j)
					for (int k = -range; k <= range; ++k)
						if (world.func_147439_a(x + i, y + j, z + k) == Requiem.logWintergreenCitrus) {
							// Clears bit 8 and keeps the lower metadata bits.
							world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) & ~8, 4);
							return;
						}
			// Runs only when the full cube held no wintergreen log.
			this.destroy(world, x, y, z);
		}
	}

	private void destroy(World world, int x, int y, int z) {
		world.func_147468_f(x, y, z);
	}

}
