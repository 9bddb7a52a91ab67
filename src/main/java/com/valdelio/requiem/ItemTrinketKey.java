/*
 * Opens and closes iron doors through the right-click hook. onRightClick traces the player's line
 * of sight and, on the server, toggles the door that was hit. hasRightClickFunctionality returns
 * true to mark that this trinket uses that hook.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemTrinketKey extends ItemTrinket {
	@Override
	public String getTrinketDescription() {
		return "Allows you to open iron doors.";
	}
	
	@Override
	public boolean hasRightClickFunctionality() {
		return true;
	}
	
	@Override
	public void onRightClick(EntityPlayer player, World world, ItemStack pouch) {
		// Reach is 5 blocks in creative mode and 4.5 otherwise.
		double reach = 5.0D;
        if(!player.field_71075_bZ.field_75098_d) { //player.capabilities.isCreativeMode
        	reach = 4.5D;
        }
        Vec3 playerLoc = player.func_70666_h(1.0F).func_72441_c(0, player.func_70047_e(), 0); //getPosition addVector
        Vec3 look = player.func_70676_i(1.0F); //getLook
        Vec3 lookLoc = playerLoc.func_72441_c(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach); //addVector
        MovingObjectPosition mop = world.func_72933_a(playerLoc, lookLoc); //rayTraceBlocks
        if(mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) { //typeOfHit
        	int x=mop.field_72311_b, y=mop.field_72312_c, z=mop.field_72309_d; //blockX/Y/Z
            Block block = world.func_147439_a(x, y, z); //getBlock
            // Only door blocks whose material is Material.field_151573_f are toggled; every other
            // hit block is ignored.
            if(block != null && block instanceof BlockDoor && block.func_149688_o() == Material.field_151573_f) { //getMaterial
            	if(!world.field_72995_K) { //worldObj isRemote

            		int metadata = world.func_72805_g(x, y, z); //worldObj getBlockMetadata
            		// Door state is read from the lower half. Bit 8 marks an upper half, so a hit
            		// there reads the block below and moves y down before bit 4, the open flag, is
            		// checked.
            		boolean isUpperPart = (metadata & 8) != 0;

            		if(isUpperPart) {
            			metadata = world.func_72805_g(x, y-1, z); //worldObj getBlockMetadata
            			--y;
            		}
            		BlockDoor door = (BlockDoor)block;
            		boolean isOpen = (metadata & 4) != 0;

            		// Example: an upper-half hit over a lower half with metadata 4 gives isOpen
            		// true, so false is passed and the door closes.
            		door.func_150014_a(world, x, y, z, !isOpen); //toggleDoor
            	}
            }
        }
    }
}
