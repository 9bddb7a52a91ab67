/*
 * A block with a bordered-sandstone texture on sides 0 and 1 and its own conduit texture on the
 * other four sides.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCrystalConduit extends Block
{
    public IIcon blockConduitSide;
    public IIcon blockConduitTop;

    protected BlockCrystalConduit(Material material) {
	    super(material);
		this.func_149711_c(1.2F);
		this.func_149752_b(1.2F);
    }

    // Handle block icons
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// Top and bottom reuse the bordered sandstone texture rather than a conduit-specific one,
    	// and func_149691_a ignores metadata when choosing.
    	blockConduitTop = iconRegister.func_94245_a("requiem:blockborderedsandstone");
    	blockConduitSide = iconRegister.func_94245_a("requiem:blockcrystalconduitside");
    }

    @Override
	public IIcon func_149691_a(int side, int meta)
	{
		if (side < 2)
		{
			return blockConduitTop;
		}
		return blockConduitSide;
	}

}
