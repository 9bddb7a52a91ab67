/*
 * Half-height sensor block (y bounds 0 to 0.5) backed by a TileEntitySoulSensorCalibrated, with an
 * extra public point icon and its own renderer id. When the entity callbacks func_149670_a and
 * func_149724_b run with world.field_72995_K false, they call activate on that tile entity.
 * Metadata 1 is the on state, giving redstone power 15 on every side, full packed brightness and
 * the on tendril icon. There is no neighbour-change or func_149674_a handling, so nothing in this
 * class removes the block next to Blocks.field_150353_l.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSoulSensorCalibrated extends Block
{
    private IIcon top;
    private IIcon side;
    private IIcon bottom;
    private IIcon on;
    private IIcon off;
    /**
     * Public, unlike the other icons, so code outside the block can read the point texture; it
     * stays null until func_149651_a has run.
     */
    public IIcon point;
    
    
    public BlockSoulSensorCalibrated(Material material){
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
        this.point = icon.func_94245_a("requiem:blocksoulsensorcalibrated_point");
    }

    /**
     * Metadata 1 picks the on icon, and any other value picks off.
     */
    public IIcon getTendrilIcon(int meta){
    	return meta == 1 ? on : off;
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta){
	    // Side 1 gives the top, side 0 the bottom, and every other side the side icon, regardless
	    // of metadata.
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
        
        // Casts the tile entity here to TileEntitySoulSensorCalibrated. Any other type throws
        // ClassCastException, and a missing one throws NullPointerException on activate.
        if(!world.field_72995_K){
            
        	((TileEntitySoulSensorCalibrated)world.func_147438_o(x, y, z)).activate();
            
        }
        
    }
    
    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity){
        
    	 if(!world.field_72995_K){
             
         	((TileEntitySoulSensorCalibrated)world.func_147438_o(x, y, z)).activate();
             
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
        // 15 only for metadata 1, and 0 otherwise, on every side; func_149748_c returns the same
        // number.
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
         	
             // Packs 240 into both 16-bit halves, giving 15728880; other metadata uses super.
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
        // Always 1, independent of the on state.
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
    
    public TileEntity createTileEntity(World world, int metadata)
    {
        // A new TileEntitySoulSensorCalibrated for any metadata, which is what the casts in the
        // entity callbacks expect.
        return new TileEntitySoulSensorCalibrated();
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
        // Any ItemHoe counts, whatever its material; otherwise super decides.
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
    
    
    /**
     * Uses the custom renderer id held by the client proxy.
     */
    @Override
    public int func_149645_b()
    {

        return Requiem.proxy.soulsensorcalibratedRenderId;
        
    }
    
    @Override
    public float func_149737_a(EntityPlayer player, World world, int x, int y, int z)
    {
        ItemStack item = player.func_71045_bC();
        if (item != null && item.func_77973_b() instanceof ItemHoe) 
        {
            ItemHoe toolBase = (ItemHoe)item.func_77973_b();
            // valueOf throws IllegalArgumentException if the material name matches no constant.
            float toolEfficiency = Item.ToolMaterial.valueOf(toolBase.func_77842_f()).func_77998_b();
            
            
            int efficiencyLevel = EnchantmentHelper.func_77509_b(player);
            
            
            // Example: toolEfficiency 4 and field_149782_v 2 give 2; efficiency level 3 adds 10
            // for 12; 12 / 30 = 0.4.
            float speed =  toolEfficiency / this.field_149782_v;
            if (efficiencyLevel > 0) speed += (efficiencyLevel * efficiencyLevel) + 1;
            return speed / 30F;
        }
        
        return super.func_149737_a(player, world, x, y, z);
    }
    
}
