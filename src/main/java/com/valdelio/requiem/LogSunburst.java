/*
 * Defines the sunburst log, a plain decorative log, and its nested Ethereal variant, which keeps
 * the same axis-based icons but uses alpha textures and renders in the second pass. Ethereal
 * changes behaviour only through overrides, and the parent's icon lookup reads the fields that
 * Ethereal fills with its own textures.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LogSunburst extends BlockLog
{
	public IIcon LogSunburstTop;
	public IIcon LogSunburstSide;
    
    public LogSunburst(Material material)
    {
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
    }
    
	@Override
	public void func_149651_a(IIconRegister iconreg)
	{
		this.LogSunburstTop = iconreg.func_94245_a("requiem:logsunbursttop");
		this.LogSunburstSide = iconreg.func_94245_a("requiem:logsunburstside");
	}
	
	@Override
    public IIcon func_149691_a(int side, int meta) {
    	// The orientation comes from bits 4 and 8: 0 is upright, 4 and 8 are the two horizontal
    	// axes, and 12 is bark on every face.
    	int orientation = meta & 12;
        int face = meta & 3;
        switch(orientation){
        case 0:
        	return side == 0 || side == 1 ? LogSunburstTop : LogSunburstSide;
        case 4:
        	return side == 4 || side == 5 ? LogSunburstTop : LogSunburstSide;
        case 8:
        	return side == 2 || side == 3 ? LogSunburstTop : LogSunburstSide;
        default:
        	return LogSunburstSide;
        }
    }
	
	@Override
	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		return true;
	}

	// Unbreakable, non-solid, translucent variant
	public static class Ethereal extends LogSunburst
	{
		public Ethereal()
		{
			super(Material.field_151575_d);
			// Hardness -1 keeps players from breaking the block, and the very high resistance
			// keeps explosions from clearing it.
			this.func_149711_c(-1.0F);
			this.func_149752_b(6000000.0F);
		}
		
		@Override
		public boolean func_149659_a(Explosion explosion)
		{
			return false;
		}
		
		@Override
		public void func_149651_a(IIconRegister iconreg)
		{
			this.LogSunburstTop = iconreg.func_94245_a("requiem:logsunbursttop_alpha");
			this.LogSunburstSide = iconreg.func_94245_a("requiem:logsunburstside_alpha");
		}
		
		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		/**
		 * A null collision box lets entities pass through, and the empty list override keeps the
		 * block out of collision checks.
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB aabb, List list, Entity entity) {}

		@Override
		public int func_149701_w()
		{
			// Render pass 1 is the translucent pass, which the alpha textures need in order to
			// blend.
			return 1;
		}

		@Override
		public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public boolean func_149678_a(int meta, boolean hitIfLiquid)
		{
			// Refusing collision checks keeps ray traces from hitting the block, so players cannot
			// target it.
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
		{
			Block block = world.func_147439_a(x, y, z);
			
			// x, y, z name the neighbouring position, so subtracting the side offset reaches this
			// block; differing metadata always draws the face.
			if (world.func_72805_g(x, y, z) != world.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side]))
			{
				return true;
			}
			
			// Between two Ethereal blocks with equal metadata, the shared face is hidden.
			if (block == this)
			{
				return false;
			}
			return this.field_149791_x;
		}
	}
}
