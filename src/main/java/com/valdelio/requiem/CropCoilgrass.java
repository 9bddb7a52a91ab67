/*
 * Crop block whose seed item and harvest item are both the item form of Requiem.plantCoilgrass.
 * Its random drop count is fixed at 1.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CropCoilgrass extends BlockCrops 
{


    @Override
    protected Item func_149866_i() {
      
    	return Item.func_150898_a(Requiem.plantCoilgrass);
    

    }

  
    @Override
    protected Item func_149865_P() {
        return Item.func_150898_a(Requiem.plantCoilgrass);
    }

    @Override
    public int func_149745_a(Random rand) { // quantityDropped
        return 1;
    }

}
