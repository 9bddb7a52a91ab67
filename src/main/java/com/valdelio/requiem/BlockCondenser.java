/*
 * A machine block with separate top, bottom and side textures that attaches a new
 * TileEntityOilCondenser to each placed block. Apart from the textures and the values set in the
 * constructor, it defines nothing of its own.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCondenser extends Block
{
    private IIcon blockCondenserTop;
    private IIcon blockCondenserSide;
    private IIcon blockCondenserBottom;

    public BlockCondenser(Material material) {
	    super(material);
		this.func_149711_c(3.5F);
		this.func_149752_b(3.5F);
	    this.func_149672_a(field_149777_j);
    }

    // Handle block icons
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	blockCondenserTop = iconRegister.func_94245_a("requiem:blockcondensertop");
    	blockCondenserSide = iconRegister.func_94245_a("requiem:blockcondenserside");
    	// These three references are filled once at icon registration, and func_149691_a only
    	// hands them out.
    	blockCondenserBottom = iconRegister.func_94245_a("requiem:blockmachinebottom");
    }

    @Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Side 1 gets the top and side 0 the bottom; sides 2 to 5 fall through to the side
		// texture, whatever the metadata.
		if (side == 1)
		{
			return blockCondenserTop;
		} else if (side == 0)
		{
			return blockCondenserBottom;
		} else {
			return blockCondenserSide;
		}
	}

    @Override
	public boolean hasTileEntity(int metadata)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata)
	{
		return new TileEntityOilCondenser();
	}
}
