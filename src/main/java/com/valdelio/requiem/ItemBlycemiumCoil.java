/*
 * Links a DHD and a Stargate in two clicks. Using the item on a TileEntityDHD stores that DHD's
 * coordinates in the stack's tag. Using it afterwards on a TileEntityStargate reads those
 * coordinates back and, if a DHD is still there, binds each one to the other in the player's
 * current dimension.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class ItemBlycemiumCoil extends Item
{
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        TileEntity te = world.func_147438_o(x, y, z);

        if (te instanceof TileEntityDHD)
        {
        	// Save DHD location
            stack.field_77990_d = new NBTTagCompound();
            // The tag was just replaced rather than merged, so a second DHD click forgets the
            // first DHD and drops any other data on the stack.
            stack.field_77990_d.func_74768_a("dhdX", x);
            stack.field_77990_d.func_74768_a("dhdY", y);
            stack.field_77990_d.func_74768_a("dhdZ", z);
            // Messages go out only where the world is not the client copy, so the client run of
            // this method sends nothing.
            if (!world.field_72995_K)
            {
                player.func_145747_a(new ChatComponentText("DHD selected."));
            }
            return true;
        }

        // Right-click Stargate to bind to DHD
        if (te instanceof TileEntityStargate && stack.func_77942_o())
        {
            // A tag lacking these keys reads each one as 0, which makes the lookup below check
            // 0,0,0.
            int dx = stack.field_77990_d.func_74762_e("dhdX");
            int dy = stack.field_77990_d.func_74762_e("dhdY");
            int dz = stack.field_77990_d.func_74762_e("dhdZ");

            // The lookup uses the world being clicked, so stored coordinates are checked in the
            // player's current dimension, whatever world they were saved in.
            TileEntity linkedDHD = world.func_147438_o(dx, dy, dz);

            if (linkedDHD instanceof TileEntityDHD)
            {
            	//DHD to Stargate
                ((TileEntityDHD)linkedDHD).bindToStargate(new ChunkCoordinates(x, y, z), player.field_71093_bK);
                if (!world.field_72995_K)
                {
                    player.func_145747_a(new ChatComponentText("Stargate bound to DHD in dimension " + player.field_71093_bK));
                }

            	//Stargate to DHD
                ((TileEntityStargate)te).bindToDHD(new ChunkCoordinates(dx, dy, dz), player.field_71093_bK);
                if (!world.field_72995_K)
                {
                    player.func_145747_a(new ChatComponentText("DHD bound to stargate in dimension " + player.field_71093_bK));
                }

                // If no DHD remains at the stored spot, this branch is skipped and the method
                // falls through to return false.
                return true;
            }
        }

        // Otherwise let Minecraft handle normal item use
        return false;
    }
}
