/*
 * Defines a plain decorative log with its own top and side textures, wood sounds, and a hardness
 * and resistance of 2; it has no ticking or interaction and reports itself as wood.
 */
package com.valdelio.requiem;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class LogMulberry extends BlockLog
{
	public IIcon LogMulberryTop;
	public IIcon LogMulberrySide;
    
    public LogMulberry(Material material)
    {
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
    }
    
	@Override
	public void func_149651_a(IIconRegister iconreg)
	{
		this.LogMulberryTop = iconreg.func_94245_a("requiem:logmulberrytop");
		this.LogMulberrySide = iconreg.func_94245_a("requiem:logmulberryside");
	}
	
	@Override
    public IIcon func_149691_a(int side, int meta) {
    	// Orientation 0 puts the top texture on sides 0 and 1, 4 on sides 4 and 5, and 8 on sides
    	// 2 and 3; 12 gives the side texture everywhere.
    	int orientation = meta & 12;
        int face = meta & 3;
        switch(orientation){
        case 0:
        	return side == 0 || side == 1 ? LogMulberryTop : LogMulberrySide;
        case 4:
        	return side == 4 || side == 5 ? LogMulberryTop : LogMulberrySide;
        case 8:
        	return side == 2 || side == 3 ? LogMulberryTop : LogMulberrySide;
        default:
        	return LogMulberrySide;
        }
    }
	
	@Override
	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		return true;
	}
}
