/*
 * Defines a reed-like stalk block that grows upward by itself and drops the candy cane item. On
 * each tick call it either removes itself when func_149718_j rejects its spot or, one time in
 * fifteen, places a copy of itself on top if the column is shorter than four and the cell above
 * passes func_147437_c. func_149742_c also accepts a spot directly above another stalk of this
 * block, so columns can stack.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockReed;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCandyCane extends BlockReed {
	private IIcon icon;

	public BlockCandyCane() {
		super();
		func_149675_a(true);
		this.func_149672_a(field_149779_h);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if (!this.func_149718_j(world, x, y, z)) {
			world.func_147468_f(x, y, z);
		} else if (rand.nextInt(15) == 0) {
			// l counts this block plus every copy of it directly below; with two below l is 3 and
			// growth can happen, with three below l is 4 and the column stops at four tall.
			int l = 1;

			while (world.func_147439_a(x, y - l, z) == this) {
				++l;
			}

			if (l < 4 && world.func_147437_c(x, y + 1, z)) {
				world.func_147449_b(x, y + 1, z, this);
			}
		}
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z)
				|| world.func_147439_a(x, y - 1, z) == this;
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3) {
		return Requiem.itemCandyCane;
	}

	/**
	 * Returns the item picked from this block.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World par1World, int par2, int par3, int par4) {
		return Requiem.itemCandyCane;
	}

	/**
	 * The number of items dropped.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return -1;
	}
}
