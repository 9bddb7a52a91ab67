/*
 * Block set up in its constructor with func_149675_a(true) and a func_149738_a value of 0, whose
 * func_149674_a calls world.func_147459_d on its own position each time it runs. Breaking it
 * yields Requiem.itemUnstableExperience with a 1 in 100 chance and otherwise no item, plus 1
 * experience. Silk touch returns the block itself, and a hoe both harvests it and digs it faster.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSoulShroud extends Block
{
    
    public BlockSoulShroud(Material material){
        
        super(material);
        this.func_149711_c(0.2F);
        this.func_149752_b(0.2F);
        this.func_149672_a(Requiem.soundTypeSoul);
         func_149675_a(true);
        
    }
    
    
    //tick rate of 0.
    @Override
    public int func_149738_a(World world)
    {
    	return 0;
    }
        
    //notifies the neighbouring blocks on every tick.
     @Override
       public void func_149674_a(World world, int x, int y, int z, Random random)
       {
    	 world.func_147459_d(x, y, z, this);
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
        
        // nextInt(100) returns 0 for one of its 100 equally likely results, so about 1% of calls
        // return the item; fortune plays no part.
        if (random.nextInt(100) == 0)
        {
            return Requiem.itemUnstableExperience;    
            
            
        }

        return null;
    }

    @Override
        public int getExpDrop(IBlockAccess world, int metadata, int fortune)
        {
            return 1;
        }
    
    @Override
        public int func_149745_a(Random random)
        {
       
        	return 1;
        
        }
    
    @Override
    public boolean canHarvestBlock(EntityPlayer player, int meta)
    {
    	ItemStack item = player.func_71045_bC();
        if (item != null && item.func_77973_b() instanceof ItemHoe)
        {           
            return true;
        }
        
        return super.canHarvestBlock(player, meta);
    }

    public String getHarvestTool(int meta)
    {
        return "hoe";
    }

    @Override
    public float func_149737_a(EntityPlayer player, World world, int x, int y, int z)
    {
        ItemStack item = player.func_71045_bC();
        // Any ItemHoe qualifies regardless of material; otherwise super decides.
        if (item != null && item.func_77973_b() instanceof ItemHoe) 
        {
            ItemHoe toolBase = (ItemHoe)item.func_77973_b();
            // valueOf throws IllegalArgumentException if the hoe's material name matches no
            // ToolMaterial constant.
            float toolEfficiency = Item.ToolMaterial.valueOf(toolBase.func_77842_f()).func_77998_b();
            
            
            int efficiencyLevel = EnchantmentHelper.func_77509_b(player);
            
            
            // Example: toolEfficiency 4 and field_149782_v 2 give 2; efficiency level 3 adds 3*3+1
            // = 10 for 12; dividing by 30 returns 0.4.
            float speed =  toolEfficiency / this.field_149782_v;
            if (efficiencyLevel > 0) speed += (efficiencyLevel * efficiencyLevel) + 1;
            return speed / 30F;
        }
        
        return super.func_149737_a(player, world, x, y, z);
    }
    
}
