/*
 * Defines the resin-bearing form of the electric log, which yields electric resin when a player
 * uses a particular held item on it and then reverts to Requiem.logElectric with the same
 * metadata. The server spawns a motionless stack at the block centre, and its size doubles on a
 * coin flip if a foraging trinket sits in a pouch; both sides play the sound and report the click
 * as handled. Broken, it drops one vanilla log item with damage value 2.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LogElectricResin extends BlockLog
{
    public IIcon LogResinTop;
    public IIcon LogResinSide;
    private static Random rand = new Random();
    
    /**
     * Unlike LogElectric, this block does not enable random ticking, so it keeps its resin until a
     * player taps it.
     */
    protected LogElectricResin(Material material)
    {
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
    }
    
    @Override
    public void func_149651_a(IIconRegister icon) 
    {
        LogResinTop = icon.func_94245_a("requiem:logelectrictopsap");
        LogResinSide = icon.func_94245_a("requiem:logelectricsidesap");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) 
    {
    	// Same axis mapping as LogElectric: meta 5 gives orientation 4, so sides 4 and 5 show the
    	// top texture.
    	int orientation = meta & 12;
        int face = meta & 3;
        switch(orientation)
        {
	        case 0:
	        	return side == 0 || side == 1 ? LogResinTop : LogResinSide;
	        case 4:
	        	return side == 4 || side == 5 ? LogResinTop : LogResinSide;
	        case 8:
	        	return side == 2 || side == 3 ? LogResinTop : LogResinSide;
	        default:
	        	return LogResinSide;
        }
    }    
    
    @Override
    public boolean isWood(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	ItemStack heldStack = player.func_71045_bC();
    	if (heldStack != null && heldStack.func_77973_b() == Items.field_151133_ar)
    	{
    		// The sound plays before the side check, so it runs on both client and server; only
    		// the server spawns loot and changes the block.
    		world.func_72956_a(player, "liquid.lavapop", 1.0F, 1.0F);
    		if (!world.field_72995_K) {
    	        // Offsets of 0.5 put the drop at the block's centre rather than its corner.
    	        double xLoc = x + 0.5D;
    	        double yLoc = y + 0.5D;
    	        double zLoc = z + 0.5D;
    	        int amt = 1;
    	        
    	        // A foraging trinket in a pouch may double the yield
    	        if (rand.nextInt(2) == 0)
    	        {
    		        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i)
    	            {
    		        	ItemStack itemstack1 = player.field_71071_by.func_70301_a(i);
    		        	if (itemstack1 != null)
    	    			{
    		                Item item1 = itemstack1.func_77973_b();
    		    	        if (item1 instanceof ItemTrinketPouch) {
    		    	        	int pouches = ((ItemTrinketPouch)item1).getPouchCount(player);
    		                    if (pouches <= 1)
    		                    {
    		                    	if (itemstack1.func_77942_o())
    		                    	{
    		                    		NBTTagCompound tags = itemstack1.func_77978_p();
    		                    		if (tags.func_74764_b("Trinket"))
    		                    		{
    		                    			ItemStack trinketStack = ItemStack.func_77949_a(tags.func_74775_l("Trinket"));
    		                                if (trinketStack != null && trinketStack.func_77973_b() instanceof ItemTrinketForaging) {
    		                                	// amt only ever rises to 2, so several qualifying
    		                                	// pouches still give double, not more.
    		                                	amt = 2;
    		                                }
    		                    		}
    		                    	}
    		                    	
    		                    }
    		    	        }
    	    			}
    	            }
    	        }
    	        
    			ItemStack loot = new ItemStack(Requiem.itemResinElectric, amt);
    	        EntityItem entityItem = new EntityItem(world, xLoc, yLoc, zLoc, loot);
    	        // Zeroed motion keeps the spawned item from scattering away from the block.
    	        entityItem.field_70159_w = 0.0D;
    	        entityItem.field_70181_x = 0.0D;
    	        entityItem.field_70179_y = 0.0D;
    	        world.func_72838_d(entityItem);
    	        
    	        // Reading the metadata before the swap keeps the log's axis when it reverts, and
    	        // flag 2 sends the change to clients.
    	        int metadata1 = world.func_72805_g(x, y, z);
	            world.func_147465_d(x, y, z, Requiem.logElectric, metadata1, 2);
    		}
    		return true;
    	}
        return false;
    }
    
    @Override
    public int func_149745_a(Random rand) { return 1; }
    
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) 
    {
        return Item.func_150898_a(Blocks.field_150364_r);
    }
    
    @Override
    public int func_149692_a(int meta)
    {
        return 2;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player)
    {
    	return new ItemStack(Requiem.logElectricResin, 1, 0);
    }
}
