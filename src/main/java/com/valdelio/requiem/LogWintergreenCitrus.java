/*
 * Defines a decorative wintergreen citrus log with its own textures, wood sounds, and a hardness
 * and resistance of 2; it only overrides the icons and reports itself as wood.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class LogWintergreenCitrus extends BlockLog
{
    public IIcon LogWintergreenTop;
    public IIcon LogWintergreenSide;
    
    protected LogWintergreenCitrus(Material material)
    {
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
    }
    
    @Override
    public void func_149651_a(IIconRegister icon) 
    {
        LogWintergreenTop = icon.func_94245_a("requiem:logwintergreentop");
        LogWintergreenSide = icon.func_94245_a("requiem:logwintergreenside");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) 
    {
    	// Meta 8 gives orientation 8, so sides 2 and 3 show the top texture and the other four
    	// show the side; 12 shows the side texture everywhere.
    	int orientation = meta & 12;
        int face = meta & 3;
        switch(orientation)
        {
	        case 0:
	        	return side == 0 || side == 1 ? LogWintergreenTop : LogWintergreenSide;
	        case 4:
	        	return side == 4 || side == 5 ? LogWintergreenTop : LogWintergreenSide;
	        case 8:
	        	return side == 2 || side == 3 ? LogWintergreenTop : LogWintergreenSide;
	        default:
	        	return LogWintergreenSide;
        }
    }
    
    @Override
    public boolean isWood(IBlockAccess world, int x, int y, int z)
    {
        // Answers true at every position, so Forge's wood checks accept this block.
        return true;
    }
}
