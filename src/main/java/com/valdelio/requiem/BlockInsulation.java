/*
 * Defines a plain block that has no custom textures or interaction and whose only extra is
 * attaching a new TileEntityInsulation to every placed block.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockInsulation extends Block
{
	public BlockInsulation(Material material)
	{
		super(material);
		func_149711_c(1.0F);
		func_149752_b(1.0F);
		func_149672_a(field_149775_l);
	}
	@Override
	public boolean hasTileEntity(int metadata) { return true; }
	@Override
	public TileEntity createTileEntity(World world, int metadata) { return new TileEntityInsulation(); }
}
