/*
 * A sandstone variant with a glyph image on its sides. Three textures are registered into fields,
 * and the texture lookup uses them by face: the vanilla sandstone top for side 1, the vanilla
 * bottom for side 0, and the glyph image for all four horizontal sides. Hardness and resistance
 * are both 0.8.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockGlyphSandstone extends Block {
	
	//glyph sandstone block

    private IIcon top;
    private IIcon side;
    private IIcon bottom;
	
	public BlockGlyphSandstone(Material material)
	{
	        super(material);
	        this.func_149711_c(0.8F);
	        this.func_149752_b(0.8F);
	        
	}
	

    @Override
    public void func_149651_a(IIconRegister icon)
    {
    	this.top = icon.func_94245_a("minecraft:sandstone_top");
    	this.side = icon.func_94245_a("requiem:blockglyphsandstone");
    	this.bottom = icon.func_94245_a("minecraft:sandstone_bottom");
    	
    }
    
    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return side == 1 ? this.top : (side == 0 ? this.bottom : this.side);
    }
}
