/*
 * A plain block that shows one texture on sides 0 and 1 and another on sides 2 to 5, with sound
 * and two 0.5f values set in its constructor.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCoralgrass extends Block
{
	
    public IIcon CoralgrassTop;
    public IIcon CoralgrassSide;
    
    public BlockCoralgrass(Material material) {
    	super(material);
    	this.func_149672_a(field_149779_h);
    	this.func_149711_c(0.5f);
    	this.func_149752_b(0.5f);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	CoralgrassTop = iconRegister.func_94245_a("requiem:blockcoralgrasstop");
        CoralgrassSide = iconRegister.func_94245_a("requiem:blockcoralgrassside");
    }

	@Override
    public IIcon func_149691_a(int side, int meta)
	{
		// Side 0 and side 1 both get the top texture, so the underside matches the top; metadata
		// plays no part.
		if (side < 2)
		{
			return CoralgrassTop;
		}
		return CoralgrassSide;
	}
}
