/*
 * Handles a brazier that is lit by using Items.field_151033_d on it while the block above is
 * Blocks.field_150350_a. Lighting places soul fire above, calls func_77972_a on the held stack,
 * plays two sounds and schedules a tick 60 ticks later. That tick searches a sphere around the
 * brazier and asks each mysterious frame it finds to try forming a portal.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockSoulBrazier extends BlockRequiem
{
    public BlockSoulBrazier(Material material)
    {
        super(material);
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
    @Override
    public int func_149645_b()
    {
        return Requiem.proxy.brazierRenderId;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
    	{
    		ItemStack held = player.func_70694_bm();
    		// Clicks on the client, and every case that does not match, return false.
    		if (held != null && held.func_77973_b() == Items.field_151033_d && world.func_147439_a(x, y+1, z) == Blocks.field_150350_a)
    		{
    			world.func_147449_b(x, y+1, z, Requiem.blockSoulFire);
    			held.func_77972_a(1, player);
    			// The pitch of the first sound is random, between 0.8 and 1.2.
    			world.func_72908_a(x+0.5d, y + 1.5d, z+0.5d, "fire.ignite", 1.0f, world.field_73012_v.nextFloat() * 0.4f + 0.8f);
    			world.func_72908_a(x+0.5d, y + 1.5d, z+0.5d, "requiem:brazier.ignite", 1.0f, 1.0f);
                world.func_147464_a(x, y, z, this, 60);
    			return true;
    		}
    	}
        return false;
    }
    
    // Tries to open a portal at every mysterious frame within 48 blocks
    @Override
    public void func_149674_a(World world, int i, int j, int k, Random rand)
    {
        if (!world.field_72995_K)
        {
        	// The loops walk a cube 97 blocks on each side, 912,673 positions. The distance test
        	// skips the corners that lie outside the sphere of radius 48 (48*48 is 2304).
        	for(int x = -48; x <= 48; x++)
        		for(int y = -48; y <= 48; y++)
        			for(int z = -48; z <= 48; z++)
        			{
        				if (x*x+y*y+z*z > 48*48)
        					continue;
        				int x2 = i + x;
        				int y2 = j + y;
        				int z2 = k + z;
        				if (world.func_147439_a(x2, y2, z2) == Requiem.blockMysteriousFrame)
        				{
        					((BlockMysteriousFrame)world.func_147439_a(x2, y2, z2)).tryCreateKorPortal(world, x2, y2, z2);
        				}
        			}
        }
    }
}
