/*
 * Places this item's fluid block in the cell next to the clicked face. Placement runs only when
 * world.field_72995_K is false. Afterwards, unless player.field_71075_bZ.field_75098_d is set, the
 * held slot is replaced with an Items.field_151133_ar stack.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemBucketShimmer extends Item
{
    private final Block fluidBlock;

    public ItemBucketShimmer(Block fluidBlock)
    {
        this.fluidBlock=fluidBlock;
        func_77625_d(1);
        // Items.field_151133_ar is passed here and is also what the selected slot is refilled with
        // after placing.
        func_77642_a(Items.field_151133_ar);
    }

    public boolean func_77648_a(ItemStack itemStack,EntityPlayer player, World world,int x,int y,int z,int side,float hitX, float hitY,float hitZ)
    {
        if(world.field_72995_K){
         return true;
        }
        // The target moves one step across the clicked face; side 1 gives the offset (0,1,0), so
        // clicking a block at y=64 targets y=65.
        ForgeDirection dir=ForgeDirection.getOrientation(side);
        x+=dir.offsetX;
        y+=dir.offsetY;
        z+=dir.offsetZ;
        if(!player.func_82247_a(x, y, z, side, itemStack)){
          return false;
        }
        Block block=world.func_147439_a(x, y, z);
        Material material=block.func_149688_o();
        boolean flag=material.func_76222_j();
        // Placement goes ahead if the cell passes func_147437_c or its material reports
        // func_76222_j, so such blocks get overwritten by the fluid.
        if(!world.func_147437_c(x, y, z) && !flag){
         return false;
        }
        world.func_147465_d(x, y, z,fluidBlock,0,3);
        if(!player.field_71075_bZ.field_75098_d)
        {
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c,new ItemStack(Items.field_151133_ar));
        }
        return true;
    }
}
