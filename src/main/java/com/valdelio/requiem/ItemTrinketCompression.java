/*
 * Each active call runs compress for seven mineral pairs, turning every full nine of a mineral
 * across the inventory into its storage block. compress first counts matching items over all
 * slots. It then removes the largest multiple of nine from slots in order, and inserts the blocks
 * or drops them if they do not fit.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ItemTrinketCompression extends ItemTrinket {
    @Override
    public String getTrinketDescription() {
    	return "Compresses minerals into blocks.";
    }
    
    @Override
    public void onTrinketActive(EntityPlayer player) {
    	this.compress(player,new ItemStack(Items.field_151042_j),new ItemStack(Blocks.field_150339_S)); //iron_ingot,iron_block
    	this.compress(player,new ItemStack(Items.field_151043_k),new ItemStack(Blocks.field_150340_R)); //gold_ingot,gold_block
    	this.compress(player,new ItemStack(Items.field_151045_i), new ItemStack(Blocks.field_150484_ah)); //diamond,diamond_block
    	this.compress(player,new ItemStack(Items.field_151166_bC),new ItemStack(Blocks.field_150475_bE)); //emerald,emerald_block
    	this.compress(player,new ItemStack(Items.field_151044_h), new ItemStack(Blocks.field_150402_ci)); //coal,coal_block
    	this.compress(player,new ItemStack(Items.field_151137_ax),new ItemStack(Blocks.field_150451_bX)); //redstone,redstone_block
    	// Lapis is the dye item with damage 4; the equality test compares damage, so other dyes
    	// are not counted.
    	this.compress(player,new ItemStack(Items.field_151100_aR,1,4), new ItemStack(Blocks.field_150368_y)); // dyePowder lapis_lazuli,lapis_block
    }

    private void compress(EntityPlayer player, ItemStack ingot, ItemStack block) {
			int count = 0;
			for(int i=0; i<player.field_71071_by.func_70302_i_(); ++i) { //inventory getSizeInventory
				ItemStack stack = player.field_71071_by.func_70301_a(i); //getStackInSlot
				if(stack != null && stack.func_77969_a(ingot)) { //isItemEqual
					count += stack.field_77994_a; //stackSize
				}
			}
			// Below nine items nothing is taken and no block is made.
			if(count < 9) return;

			// Example: 23 ingots across two slots give 2 blocks, so 18 are removed and 5 stay.
			int nBlocks = count / 9;
			int nIngots = nBlocks * 9;

			// Stops once nIngots reaches zero; emptied slots are set to null so no zero-size
			// stacks remain.
			for(int i=0; i<player.field_71071_by.func_70302_i_() && nIngots > 0; ++i) {
				ItemStack stack = player.field_71071_by.func_70301_a(i); //getStackInSlot
				if(stack != null && stack.func_77969_a(ingot)) { //isItemEqual
					int decrement = Math.min(stack.field_77994_a,nIngots); //stackSize
					stack.field_77994_a -= decrement; //stackSize
					nIngots -= decrement;

					if(stack.field_77994_a <= 0) { //stackSize
						player.field_71071_by.func_70299_a(i, null); //setInventorySlotContents
					}
				}
			}

			if(nBlocks > 0) {
				// Copies the template so setting the count does not change the stack passed in.
				ItemStack blockStack = block.func_77946_l(); //copy
				blockStack.field_77994_a = nBlocks; //stackSize
				if(!player.field_71071_by.func_70441_a(blockStack)) player.func_70099_a(blockStack, 0.f); //inventory addItemStackToInventory entityDropItem
			}

			player.field_71071_by.func_70296_d(); //inventory markDirty
    }
}
