/*
 * Half-height block (y bounds 0 to 0.5) backed by a TileEntitySoulSensor. When either entity
 * callback, func_149670_a or func_149724_b, runs with world.field_72995_K false, it calls activate
 * on that tile entity. Metadata 1 is the on state: it gives redstone power 15 on every side, a
 * fully bright packed light value and the on tendril icon, while any other metadata gives power 0.
 * Neighbour changes and func_149674_a remove the block via func_147468_f when any face-adjacent
 * block is Blocks.field_150353_l. The block yields no item through func_149650_a, gives 10
 * experience, and is harvested and dug faster with a hoe.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSoulSensor extends Block
{
    /**
     * Face icons filled by func_149651_a; the bottom reuses the blocksoulshroud texture.
     */
    private IIcon top;
    private IIcon side;
    private IIcon bottom;
    
    /**
     * Tendril icons picked by getTendrilIcon from metadata; func_149691_a never returns them.
     */
    private IIcon on;
    private IIcon off;
    
    
    public BlockSoulSensor(Material material){
        super(material);
        
        this.func_149711_c(1.5F);
        this.func_149752_b(1.5F);
        this.func_149672_a(Requiem.soundTypeSoul);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        
    }
    
    @Override
    public void func_149651_a(IIconRegister icon){
        this.top = icon.func_94245_a("requiem:blocksoulsensor_top");
        this.side = icon.func_94245_a("requiem:blocksoulsensor_side");
        this.bottom = icon.func_94245_a("requiem:blocksoulshroud");
        
        
        this.on = icon.func_94245_a("requiem:blocksoultendril_on");
        this.off = icon.func_94245_a("requiem:blocksoultendril_off");
    }
    
    /**
     * Metadata 1 selects on, and every other value selects off; the method is public so code
     * outside the block can pick the tendril texture.
     */
    public IIcon getTendrilIcon(int meta){
    	return meta == 1 ? on : off;
    }
    
    /**
     * Uses the custom renderer id held by the client proxy.
     */
    @Override
    public int func_149645_b()
    {
        return Requiem.proxy.soulsensorRenderId;
    }
	
	
	@Override
	public IIcon func_149691_a(int side, int meta){
	    // Side 1 gives the top, side 0 the bottom, and sides 2 to 5 or any other value the side
	    // icon; metadata is ignored.
	    if (side == 1){
	        return this.top;
	
	    } else if (side == 0){
	        return this.bottom;
	    } else{
	        return this.side;
	    }
	}
         
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity){
        
        // Casts whatever tile entity is here to TileEntitySoulSensor. Another type throws
        // ClassCastException, and a missing one throws NullPointerException when activate is
        // called.
        if(!world.field_72995_K){
            
        	((TileEntitySoulSensor)world.func_147438_o(x, y, z)).activate();
            
        }
        
    }
    
    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity){
        
    	 if(!world.field_72995_K){
             
         	((TileEntitySoulSensor)world.func_147438_o(x, y, z)).activate();
             
         }
        
        
    }
    
    
    
	 @Override
     public void func_149695_a(World world, int x, int y, int z, Block neighbor)
     {
		 if(!world.field_72995_K)
		 {     
	           
	            // This call and the adjacency test both sit inside the world.field_72995_K check,
	            // so they run only when that flag is false.
	            world.func_147464_a(x, y, z, this, 1);
	            
	            if (world.func_147439_a(x+1, y, z) == Blocks.field_150353_l || world.func_147439_a(x-1, y, z) == Blocks.field_150353_l || world.func_147439_a(x, y+1, z) == Blocks.field_150353_l || world.func_147439_a(x, y-1, z) == Blocks.field_150353_l || world.func_147439_a(x, y, z+1) == Blocks.field_150353_l || world.func_147439_a(x, y, z-1) == Blocks.field_150353_l)
	                { 

	                    world.func_147468_f(x, y, z);
	                }
		 }	
    }
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        
            // Same six-face Blocks.field_150353_l test, but without the world.field_72995_K guard.
            if (world.func_147439_a(x+1, y, z) == Blocks.field_150353_l || world.func_147439_a(x-1, y, z) == Blocks.field_150353_l || world.func_147439_a(x, y+1, z) == Blocks.field_150353_l || world.func_147439_a(x, y-1, z) == Blocks.field_150353_l || world.func_147439_a(x, y, z+1) == Blocks.field_150353_l || world.func_147439_a(x, y, z-1) == Blocks.field_150353_l)
            { 


                world.func_147468_f(x, y, z);
            }

    }
    
    @Override
    public boolean func_149744_f()
    {
        return true;
    }
    
    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // Power is 15 (0xF) only for metadata 1, and the side argument is ignored. func_149748_c
        // returns this same value, so both power queries always agree.
        return ((world.func_72805_g(x, y, z) == 1) ? 0xF : 0);
    }
    
    @Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return func_149709_b(world, x, y, z, side);
    }
    
    
 // returns a full bright light level when the sensor is active (metadata 1).
    @Override
    public int func_149677_c(IBlockAccess world, int x, int y, int z)
    {
    	 int meta = world.func_72805_g(x, y, z);
         
         if (meta == 1)
         {
         	
             // 240 << 16 | 240 equals 15728880, which puts 240 in both the upper and lower 16 bits
             // of the packed value.
             return 240 << 16 | 240;
            
         }
         else
         {
             return super.func_149677_c(world, x, y, z);
         }
    }
    
    
    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {  
        // Constant 1 for every metadata, so the on state changes func_149677_c but not this value.
        return 1;
    }
    
    
    @Override
    public boolean func_149700_E()
    {
        return true;
    }
   
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
     
    /**
     * Does not render as an ordinary full block.
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
     /**
     * Returns the stack dropped when harvested with silk touch.
     */
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(this);
    }
    
    @Override
        public int getExpDrop(IBlockAccess world, int metadata, int fortune)
        {
            // Ten experience for every metadata and fortune level.
            return 10;
        }
    
    
    
    
    
    
    @Override
        public int func_149745_a(Random random)
        {
            return 1;
        }
    
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return null;
    }
    
    /**
     * Creates a fresh TileEntitySoulSensor for any metadata. Together with hasTileEntity returning
     * true, this is what the casts in the entity callbacks rely on.
     */
    public TileEntity createTileEntity(World world, int metadata)
    {
        return new TileEntitySoulSensor();
    }
    
    @Override
    public boolean hasTileEntity(int metadata)
    {
        return true;
    }
    
    @Override
    public boolean canHarvestBlock(EntityPlayer player, int meta)
    {
    	ItemStack item = player.func_71045_bC();
        // Any ItemHoe qualifies, whatever its material; other items and an empty hand defer to
        // super.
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
        if (item != null && item.func_77973_b() instanceof ItemHoe) 
        {
            ItemHoe toolBase = (ItemHoe)item.func_77973_b();
            // valueOf throws IllegalArgumentException if the hoe's material name matches no
            // ToolMaterial constant.
            float toolEfficiency = Item.ToolMaterial.valueOf(toolBase.func_77842_f()).func_77998_b();
            
            int efficiencyLevel = EnchantmentHelper.func_77509_b(player);
            
            // Example: toolEfficiency 4 and field_149782_v 2 give 2; efficiency level 3 adds 3*3+1
            // = 10 for 12; divided by 30, the method returns 0.4.
            float speed =  toolEfficiency / this.field_149782_v;
            if (efficiencyLevel > 0) speed += (efficiencyLevel * efficiencyLevel) + 1;
            return speed / 30F;
        }
        
        return super.func_149737_a(player, world, x, y, z);
    }
    
}
