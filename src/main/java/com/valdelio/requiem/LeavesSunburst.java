/*
 * Defines leaves tied to Requiem.logSunburst, with two icons chosen by the low metadata bits.
 * Decay works by random ticks: with bit 8 set, they search a 9x9x9 cube for the log, clearing the
 * bit on success and removing the block otherwise. The nested Ethereal variant keeps the leaf
 * settings but registers only a "2_alpha" icon that it shows on every face. It also returns null
 * from both box methods, adds no collision boxes, returns false from the explosion check and
 * ignores random ticks.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LeavesSunburst extends BlockLeaves {

	public IIcon icon, icon2;

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		icon = iconRegister.func_94245_a(this.func_149641_N());
		// The second icon is registered under the block's texture name with "2" appended.
		icon2 = iconRegister.func_94245_a(this.func_149641_N() + "2");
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
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Metadata 1 shows icon2. Bit 8 is ignored, so a value such as 9 also shows icon2.
		return (metadata & 7) == 1 ? icon2 : icon;
	}

	public String[] func_150125_e() {
		return new String[] { "LogSunburst" };
	}

	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == this || world.func_147439_a(x, y, z) == Requiem.logSunburst;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return -1;
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// One roll in twenty gives the sunburst sapling; the other nineteen give null and drop
		// nothing.
		return rand.nextInt(20) == 0 ? Item.func_150898_a(Requiem.saplingSunburst) : null;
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
		// When func_72904_c is false for the cube reaching 5 blocks each way, the tick changes
		// nothing, so bit 8 stays set and a later tick tries again.
		if (world.func_72904_c(x - rangeCheck, y - rangeCheck, z - rangeCheck, x + rangeCheck, y + rangeCheck, z + rangeCheck)) {
			// Searches every offset from -4 to 4 on each axis, 729 positions in all, and stops at
			// the first sunburst log.
			for (int i = -range; i <= range; ++i)
				for (int j = -range; j <= range; ++j)
					for (int k = -range; k <= range; ++k)
						if (world.func_147439_a(x + i, y + j, z + k) == Requiem.logSunburst) {
							// Clears bit 8 and keeps the lower bits, including the value 1 that
							// selects icon2.
							world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) & ~8, 4);
							return;
						}
			// Reached only after the whole cube held no sunburst log.
			this.destroy(world, x, y, z);
		}
	}

	private void destroy(World world, int x, int y, int z) {
		world.func_147468_f(x, y, z);
	}

	/**
	 * Inherits canSustainLeaves, drops and the decay code, but its own empty tick override keeps
	 * that decay code from ever running.
	 */
	public static class Ethereal extends LeavesSunburst {

		public Ethereal() {
			// Both values are set once per instance, before any other method runs.
			func_149711_c(-1.0F);
			func_149752_b(6000000.0F);
		}

		@Override
		public boolean func_149659_a(Explosion explosion) {
			return false;
		}

		@Override
		public void func_149651_a(IIconRegister icon) {
			// Only icon2 is assigned; icon stays unset in this subclass, and func_149691_a below
			// never reads it.
			this.icon2 = icon.func_94245_a(func_149641_N() + "2_alpha");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB aabb, List list, Entity entity) {}

		@Override
		public int func_149701_w() {
			return 1;
		}

		@Override
		public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
			return null;
		}

		@Override
		public boolean func_149678_a(int meta, boolean hitIfLiquid) {
			return false;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
			// Ignores side and metadata, unlike the parent, which switches on the low three bits.
			return this.icon2;
		}

	}

}
