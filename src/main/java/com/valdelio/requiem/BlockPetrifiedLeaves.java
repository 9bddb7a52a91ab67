/*
 * A leaf block that uses one icon, one leaf type name and a fixed basic foliage tint for items,
 * while placed blocks take their tint from the biome. On the server, breaking it drops a yucca nut
 * about one time in three, and shearing returns the block itself with the low two metadata bits
 * kept.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPetrifiedLeaves extends BlockLeaves{
	
	/**
	 * Filled on the client when icons are registered, then returned for every side and metadata.
	 */
	public IIcon icon;

	public BlockPetrifiedLeaves() {
		super();
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(Requiem.soundTypeBasalt);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icon = iconRegister.func_94245_a(this.func_149641_N());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side,int meta) {
		return this.icon;
    }
	
	@Override
    public boolean func_149646_a(IBlockAccess parWorld, int x, int y, int z, int side) {
		return true;
	}
	
    @Override
    public int func_149741_i(int meta) {
        return ColorizerFoliage.func_77468_c();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149720_d(IBlockAccess world, int x, int y, int z){
    	// The biome is found from x and z alone and is then asked for a colour at the full
    	// position.
    	return world.func_72807_a(x, z).func_150571_c(x, y, z);
    }
    
    @Override
    public String[] func_150125_e(){
    	return new String[] { "petrified" };
    }
    
    @Override
    public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune){
        // The chance and fortune arguments are ignored, and nothing happens when field_72995_K is
        // set.
        if (!world.field_72995_K){
            // nextInt(3) gives 0, 1 or 2, so a nut drops on roughly one break in three.
            if (world.field_73012_v.nextInt(3) == 0){
            	this.func_149642_a(world, x, y, z, new ItemStack(Requiem.itemYuccaNut));
    		}
        }
    }
    
    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune){
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Masking with 3 keeps values 0 to 3, so a stored metadata of 6 gives an item with damage
        // 2.
        ret.add(new ItemStack(this, 1, world.func_72805_g(x, y, z) & 3));
        return ret;
    }
    
    @Override
    public boolean func_149662_c(){
        return false;
    }

}
