/*
 * Defines a birch log holding resin that a player can tap with one specific held item.
 * Right-clicking with Items.field_151133_ar plays a sound before the side check, so it plays on
 * both sides. Only where field_72995_K is false does it spawn resin at the block centre and swap
 * the block for Requiem.logBirchEmpty with the same metadata, which later refills by random tick.
 * A 50% roll, combined with a single trinket pouch holding a foraging trinket, raises the yield
 * from one resin to two.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LogBirchResin extends BlockLog {

	public IIcon LogResinTop;
	public IIcon LogResinSide;
	/**
	 * Shared by all instances and used only for the 50% yield roll, not the world's own random.
	 */
	private static Random rand = new Random();
	
	
	protected LogBirchResin(Material material) {
		this.func_149672_a(field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0F);
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		LogResinTop = icon.func_94245_a("minecraft:log_birch_top");
		LogResinSide = icon.func_94245_a("requiem:logbirchresin");
	}
	

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Same axis rule as LogBirchEmpty: bits 4 and 8 choose which side pair shows the top icon.
        int orientation = meta & 12; // 4+8 = 12
        int face = meta & 3;
        switch (orientation) {
            case 0:
                return (side != 0 && side != 1) ? this.LogResinSide : this.LogResinTop;
            case 4:
                return (side != 4 && side != 5) ? this.LogResinSide : this.LogResinTop;
            case 8:
                return (side != 2 && side != 3) ? this.LogResinSide : this.LogResinTop;
            default:
                return this.LogResinSide;
        }
    }
	
	@Override
	public boolean isWood(IBlockAccess world, int x, int y, int z) {
		return true;
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hit_x, float hit_y, float hit_z) {
	    ItemStack heldItem = player.func_71045_bC();
	    // Any other item, or an empty hand, returns false so the click is not consumed here.
	    if (heldItem != null && heldItem.func_77973_b() == Items.field_151133_ar) { 
	        world.func_72956_a(player, "liquid.lavapop", 1.0F, 1.0F);
	        if (!world.field_72995_K) {
	            double spawnX = x + 0.5D;
	            double spawnY = y + 0.5D;
	            double spawnZ = z + 0.5D;
	            
	            int saps = 1;
	            // Half the clicks skip the inventory scan and give one resin; the other half check
	            // every slot for a pouch.
	            if(rand.nextInt(2) == 0) {
	        		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
	        			ItemStack stack = player.field_71071_by.func_70301_a(i);
	        			if (stack != null && stack.func_77973_b() instanceof ItemTrinketPouch) {
	    		    		ItemTrinketPouch pouch = (ItemTrinketPouch)stack.func_77973_b(); // ItemStack#getItem()
	    		    		// The bonus counts only when getPouchCount reports at most one pouch
	    		    		// for the player, so with two or more pouches no slot can raise the
	    		    		// yield.
	    		    		if(pouch.getPouchCount(player) <= 1) {
	    		    			if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("Trinket")) {
	    		    				// The trinket is read from the pouch stack's "Trinket" tag, so
	    		    				// a stack without a tag or without that key gives no bonus.
	    		    				ItemStack trinket = ItemStack.func_77949_a(stack.func_77978_p().func_74775_l("Trinket"));
	    		    				if(trinket != null && trinket.func_77973_b() instanceof ItemTrinketForaging) {
	    		    					// Several matching slots all set saps to 2, so the yield
	    		    					// never exceeds 2.
	    		    					saps = 2;
	    		    				}
	    		    			}
	    		    		}
	    		    	}
	    		    }
	    		}
				
				ItemStack loot = new ItemStack(Requiem.itemResinBirch, saps);
	            EntityItem entityItem = new EntityItem(world, spawnX, spawnY, spawnZ, loot);
	            
	            // Zeroing the three motion fields right after construction leaves the resin at the
	            // block centre instead of giving it a starting motion.
	            entityItem.field_70159_w = 0.0D;
	            entityItem.field_70181_x = 0.0D;
	            entityItem.field_70179_y = 0.0D;
	            world.func_72838_d(entityItem);
	            int meta = world.func_72805_g(x, y, z); // Get the current orientation
	            // Reusing the old metadata keeps the log's axis bits on the empty block.
	            world.func_147465_d(x, y, z, Requiem.logBirchEmpty, meta, 2);
	        }
	        // Returns true on both sides once the item matches, although only the side with
	        // field_72995_K false changes the world.
	        return true;
	    }
	    return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(Blocks.field_150364_r);
	}

	@Override
	public int func_149692_a(int meta) {
		return 2; // Damage value of regular birch logs
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
		return new ItemStack(Requiem.logBirchResin, 1, 0);
	}
	
}
