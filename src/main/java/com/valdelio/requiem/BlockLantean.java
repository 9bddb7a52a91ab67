/*
 * A block with no custom textures whose light level is set once at construction: 15 when flag is 1
 * and 0 for any other value.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockLantean extends Block
{
	private int flag;
		
	public BlockLantean(int flag)
	{
		super(Material.field_151573_f);
		func_149711_c(1.0F);
		func_149752_b(4.5F);
		func_149672_a(Block.field_149777_j);
		this.flag = flag;
	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z)
	{
		return flag == 1 ? 15 : 0;
	}
}
