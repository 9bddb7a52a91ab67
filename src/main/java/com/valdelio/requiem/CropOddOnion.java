/*
 * A crop block that also grows on Requiem.blockIndigoFarmland and builds its own drop list. The
 * list always starts with one itemOddOnion; once meta reaches 7 it adds a random mix of more
 * onions and Items.field_151172_bF.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CropOddOnion extends BlockCrops
{
    protected Item func_149866_i()
    {
        return Requiem.itemOddOnion;
    }

    protected Item func_149865_P()
    {
        return Requiem.itemOddOnion;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    @Override
    protected boolean func_149854_a(Block block)
    { 
        return block == Requiem.blockIndigoFarmland || super.func_149854_a(block);
    }
    
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<>();
        // The world's own random source drives both the count and the coin flips.
        Random rand = world.field_73012_v;
        
        ret.add(new ItemStack(Requiem.itemOddOnion, 1));
        
        if (metadata >= 7)
        {
            // extraDrops is 1 to 3, and each extra is an even coin flip between an onion and
            // Items.field_151172_bF. For example, 2 extras that come up true then false return two
            // onions and one field_151172_bF.
            int extraDrops = 1 + rand.nextInt(3);
            
            for (int i = 0; i < extraDrops; i++)
            {
                if (rand.nextBoolean())
                {
                    ret.add(new ItemStack(Requiem.itemOddOnion, 1));
                }
                else
                {
                    ret.add(new ItemStack(Items.field_151172_bF, 1));
                }
            }
        }
        
        return ret;
    }
}
