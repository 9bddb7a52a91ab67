/*
 * Defines a randomly ticking log that, on a weather- and biome-weighted roll, strikes itself with
 * lightning and turns into Requiem.logElectricResin, then may convert up to two more logs of its
 * own kind in the same column. Each tick runs the parent tick, scores the conditions in getChance,
 * rolls, and only then changes the world; the icons come from the axis bits of the metadata.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LogElectric extends BlockLog
{
	public IIcon LogElectricTop;
	public IIcon LogElectricSide;
	public static Random rand = new Random();
    
    public LogElectric(Material material)
    {
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
        // Random ticking must stay on, or func_149674_a is never called and no log ever charges.
        this.func_149675_a(true);
    }
    
	@Override
	public void func_149651_a(IIconRegister iconreg)
	{
		this.LogElectricTop = iconreg.func_94245_a("requiem:logelectrictop");
		this.LogElectricSide = iconreg.func_94245_a("requiem:logelectricside");
	}
	
	@Override
    public IIcon func_149691_a(int side, int meta) {
    	// Bits 4 and 8 of the metadata give the log's axis: 0 shows end grain on sides 0 and 1, 4
    	// on sides 4 and 5, 8 on sides 2 and 3, and 12 shows bark on all faces.
    	int orientation = meta & 12;
        int face = meta & 3;
        switch(orientation){
        case 0:
        	return side == 0 || side == 1 ? LogElectricTop : LogElectricSide;
        case 4:
        	return side == 4 || side == 5 ? LogElectricTop : LogElectricSide;
        case 8:
        	return side == 2 || side == 3 ? LogElectricTop : LogElectricSide;
        default:
        	return LogElectricSide;
        }
    }
	
	@Override
	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		return true;
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		super.func_149674_a(world, x, y, z, random);
		int chance = getChance(world, x, y, z, random);
		// nextInt(476) gives 0 to 475, so chance+1 of 476 values hit: a clear day outside Extreme
		// Hills gives 2 in 476, and a thundering night in Extreme Hills gives 9 in 476.
		if (random.nextInt(500-24) <= chance)
		{
			world.func_72942_c(new EntityLightningBolt(world, x, y, z));
	        world.func_147449_b(x, y, z, Requiem.logElectricResin);
	        // Charge up to a few more electric logs in the same column
	        int converted = 0;
	        // max is 0, 1 or 2, and the check comes after the increment, so 0 and 1 both stop
	        // after one extra log.
	        int max = rand.nextInt(3);
	        for (int i = -7; i <= 7; i++)
	        {
	        	if (i == 0)
	        	{
	        		continue;
	        	}
	        	int yloc = y + i;
	        	if (yloc < 0 || yloc >= 256)
	        	{
	        		continue;
	        	}
	        	Block block = world.func_147439_a(x, yloc, z);
	        	if (block == Requiem.logElectric)
	        	{
	        		world.func_147449_b(x, yloc, z, Requiem.logElectricResin);
	        		converted++;
	        		if (converted >= max)
	        			return;
	        	}
	        }
	    }
	}

    @Override
    public int func_149738_a(World world) { return 200; }

    public int getChance(World world, int x, int y, int z, Random rand)
    {
        int chance = 1;
        if (world.func_72911_I())
        {
            // Thunder replaces the base rather than adding to it, so the total runs from 1 to 8.
            chance = 6;
        }
        if (world.func_72807_a(x, z).field_76791_y.equals("Extreme Hills"))
        {
            chance += 1;
        }
        if (!world.func_72935_r())
        {
            chance += 1;
        }
        return chance;
    }
}
