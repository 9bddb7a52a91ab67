/*
 * Makes a falling block that drops onto living creatures below it and hurts whatever it touches.
 * Placing the block or changing a neighbour schedules a tick. Each tick looks down its column for
 * a living entity and starts the fall through a BlockFalling method found by reflection. It then
 * schedules the next check, so the block polls every 10 ticks.
 */
package com.valdelio.requiem;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockSkullcrusher extends BlockFalling
{
    public BlockSkullcrusher(Material material)
    {
        super(material);
        func_149675_a(false);
        this.func_149672_a(field_149788_p);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
    }
    private static Method fallingMethod;
    
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        world.func_147464_a(x, y, z, this, 10);
    }
        
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        world.func_147464_a(x, y, z, this, 10);
    }
    
    // Private BlockFalling method that makes the block start falling
    static
    {
    	try
    	{
    		// The lookup runs once, when the class loads. If the method cannot be found, the class
    		// fails to initialise instead of failing on every tick.
    		fallingMethod = BlockFalling.class.getDeclaredMethod("func_149830_m", World.class, int.class, int.class, int.class);
    		fallingMethod.setAccessible(true);
    	}
    	catch(Exception e)
    	{
    		throw new RuntimeException(e);
    	}
    }

    @Override
    public void func_149674_a(World world, int i, int j, int k, Random rand)
    {
    	if (!world.field_72995_K)
    	{
    		boolean shouldFall = false;
    		// Tests a one-block box at each height from the block just below down to y 0, whatever
    		// blocks lie between, and stops at the first hit.
    		for(int y = j - 1; y >= 0 && !shouldFall; y--)
    		{
    			if(!world.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(i, y, k, i + 1, y + 1, k + 1)).isEmpty())
    				shouldFall = true;
    		}
    		
    		if(shouldFall)
    		{
    			try
    			{
    				fallingMethod.invoke(this, world, i, j, k);
    			}
    			catch(Exception e)
    			{
    				e.printStackTrace();
    			}
    		}
    		// Rescheduling only while this block is still at the position ends the loop once it
    		// has left, for example after falling.
    		if(world.func_147439_a(i, j, k) == this)
    		{
    			world.func_147464_a(i, j, k, this, 10);
    		}
    	}
    }
    
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    	// The sound plays only when the damage call reports success. Damage of Float.MAX_VALUE is
    	// far beyond any normal health.
    	if (entity instanceof EntityLivingBase && entity.func_70097_a(DamageSourceSkullcrusher.instance, Float.MAX_VALUE))
    	{
    		world.func_72956_a(entity, "requiem:skullcrusher", 1.0f, 1.0f);
    	}
    }
}
