/*
 * Thin block that sits flush against one face of its space. Placement turns the clicked side into
 * metadata 2 to 5, or 0 for any other side, and both the collision box and the stored bounds read
 * that metadata to build a 0.001-thick slab on the matching face. On each neighbour change the
 * block re-checks the support its metadata needs and calls func_147468_f on itself when that check
 * fails or when any of the six face-adjacent blocks is Blocks.field_150353_l; func_149674_a
 * repeats the adjacency test. func_149650_a yields no item, and any hoe both harvests the block
 * and digs it faster.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSoulSeam extends Block
{
    
    public BlockSoulSeam(Material material){
        
        super(material);
        this.func_149711_c(0.2F);
        this.func_149752_b(0.2F);
        this.func_149672_a(Requiem.soundTypeSoul);

        
    }
    

          
    @Override
    public boolean func_149662_c()
        {
            return false;
        }
         
        /**
         * Does not render as an ordinary full block.
         */
        public boolean func_149686_d()
        {
            return false;
        }
  
    /**
     * Uses the custom renderer id held by the client proxy.
     */
    @Override
    public int func_149645_b()
    {
        return Requiem.proxy.cogRenderId;
    }
    
    /**
     * Answers with the func_149662_c of whatever block is currently stored at the same
     * coordinates, so the result comes from that block rather than from a fixed value here.
     */
    @Override
        public boolean func_149718_j(World world, int x, int y, int z)
        {
            return world.func_147439_a(x, y, z).func_149662_c();
        }
       
        /**
         * Can this block be placed against the given side.
         */
        public boolean func_149707_d(World world, int x, int y, int z, int side)
        {
            // Side 1 asks func_147466_a about the block below. Sides 2 to 5 each look at the block
            // behind the face the seam hugs: side 2 checks z+1, which is where the metadata-2 slab
            // sits (z+1-0.001 to z+1). Side 0 and any other value fall through to false.
            if(side == 1)
                return World.func_147466_a(world, x, y-1, z);      
            if(side == 2)
                return world.func_147439_a(x, y, z+1).func_149721_r();         
            if(side == 3)
                return world.func_147439_a(x, y, z-1).func_149721_r();         
            if(side == 4)
                return world.func_147439_a(x+1, y, z).func_149721_r();           
            if(side == 5)
                return world.func_147439_a(x-1, y, z).func_149721_r();
            
            return false;
        }
       
        /**
         * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
         * their own) Args: x, y, z, neighbor block
         */
        @Override
        public void func_149695_a(World world, int x, int y, int z, Block neighbor)
        {
            // Metadata 0 is passed as side 1, so floor seams are checked against the block below;
            // metadata 2 to 5 are passed through unchanged. The support check runs only when
            // world.field_72995_K is false.
            if (!world.field_72995_K && !func_149707_d(world, x, y, z, world.func_72805_g(x, y, z) == 0 ? 1 : world.func_72805_g(x, y, z)))
            {
                world.func_147468_f(x, y, z);
            }
            
            // Runs even when the line above has just removed the block, passing this block and 1.
            world.func_147464_a(x, y, z, this, 1);
            
            // Any of the six face-adjacent blocks being Blocks.field_150353_l removes the seam;
            // unlike the support check, this test has no world.field_72995_K guard.
            if (world.func_147439_a(x+1, y, z) == Blocks.field_150353_l || world.func_147439_a(x-1, y, z) == Blocks.field_150353_l || world.func_147439_a(x, y+1, z) == Blocks.field_150353_l || world.func_147439_a(x, y-1, z) == Blocks.field_150353_l || world.func_147439_a(x, y, z+1) == Blocks.field_150353_l || world.func_147439_a(x, y, z-1) == Blocks.field_150353_l)
                { 


                    world.func_147468_f(x, y, z);
                }            
        }
        
        
    @Override
            public void func_149674_a(World world, int x, int y, int z, Random random)
            {
                
                    // Same six-face Blocks.field_150353_l test as in func_149695_a, so removal can
                    // also come through this path.
                    if (world.func_147439_a(x+1, y, z) == Blocks.field_150353_l || world.func_147439_a(x-1, y, z) == Blocks.field_150353_l || world.func_147439_a(x, y+1, z) == Blocks.field_150353_l || world.func_147439_a(x, y-1, z) == Blocks.field_150353_l || world.func_147439_a(x, y, z+1) == Blocks.field_150353_l || world.func_147439_a(x, y, z-1) == Blocks.field_150353_l)
                    { 


                        world.func_147468_f(x, y, z);
                    }

            }
        
    
    

        @Override
        public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }
    
    @Override
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
        {
            int meta = world.func_72805_g(x, y, z);
           
            // Slab depth as a fraction of one block; the five cases differ only in which face gets
            // the 0.001 layer.
            float thickness = 0.001F;
            
       	 
    		// Example at x=10, y=5, z=3: metadata 2 gives a box from z 3.999 to 4 across the full
    		// x and y span, metadata 5 gives x 10 to 10.001, and metadata 0 or any unlisted value
    		// gives a floor layer from y 5 to 5.001.
    		switch(meta){
    			case 2 : return AxisAlignedBB.func_72330_a(x , y, (double)z + 1 - thickness, x + 1, y + 1, z + 1);
    			case 3 : return AxisAlignedBB.func_72330_a(x , y, z, x + 1, y + 1, z + thickness);
    			case 4 : return AxisAlignedBB.func_72330_a(x + 1 - thickness, y, z, x + 1, y + 1, z + 1);
    			case 5 : return AxisAlignedBB.func_72330_a(x , y, z, x + thickness, y + 1, z + 1);
    			default : return AxisAlignedBB.func_72330_a(x , y, z, x + 1, y + thickness, z + 1);
    		}
        }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
       
        float thickness = 0.001F;
        
        
    	
    	// Same face mapping as func_149668_a but in block-local 0 to 1 coordinates, so the two
    	// switches must be changed together to keep the collision box and bounds aligned.
    	switch(meta){
    		case 2 : this.func_149676_a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F); break;
    		case 3 : this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness); break;
    		case 4 : this.func_149676_a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); break;
    		case 5 : this.func_149676_a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F); break;
    		default : this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, thickness, 1.0F); break;
    	}
    }

    /**
     * Sides 2 to 5 become the metadata unchanged. Every other side, including 0 and 1, gives 0,
     * which the rest of the class treats as a floor seam. The incoming meta argument is ignored.
     */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		if(side == 2)
	    	return 2;
	    if(side == 3)
	        return 3;
	    if(side == 4)
	        return 4;
	    if(side == 5)
	        return 5;
	    return 0;
	}
    
    @Override
    public boolean func_149700_E()
    {
        return true;
    }
    
   /**
     * Returns the stack dropped when harvested with silk touch.
     */
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(this);
    }
    
    
    
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return null;
    }
    
    @Override
        public int func_149745_a(Random random)
        {
            return 1;
        }	
    	

    @Override
    public boolean canHarvestBlock(EntityPlayer player, int meta)
    {
        // Any held item whose func_77973_b is an ItemHoe qualifies, whatever its material; with an
        // empty hand or another item, the answer comes from super.
        ItemStack item = player.func_71045_bC();
        if (item != null && item.func_77973_b() instanceof ItemHoe)
        {           
            return true;
        }
        
        return super.canHarvestBlock(player, meta);        
    }
    
    @Override
    public float func_149737_a(EntityPlayer player, World world, int x, int y, int z)
    {
        ItemStack item = player.func_71045_bC();
        if (item != null && item.func_77973_b() instanceof ItemHoe) 
        {
            ItemHoe toolBase = (ItemHoe)item.func_77973_b();
            // The hoe's material name is turned back into a ToolMaterial with valueOf, which
            // throws IllegalArgumentException if the name matches no constant.
            float toolEfficiency = Item.ToolMaterial.valueOf(toolBase.func_77842_f()).func_77998_b();
            
            int efficiencyLevel = EnchantmentHelper.func_77509_b(player);
            
            // Example: toolEfficiency 4 and field_149782_v 2 give 2; efficiency level 3 adds 3*3+1
            // = 10 for a total of 12; dividing by 30 returns 0.4. Level 0 adds nothing.
            float speed =  toolEfficiency / this.field_149782_v;
            if (efficiencyLevel > 0) speed += (efficiencyLevel * efficiencyLevel) + 1;
            return speed / 30F;
        }
        
        return super.func_149737_a(player, world, x, y, z);
    }
    
    public String getHarvestTool(int meta)
    {
        return "hoe";
    }

}
