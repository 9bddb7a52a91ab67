/*
 * Applies the fixed Glaze held by this item to a TileEntityBigPot. On the side where
 * world.field_72995_K is false, clicking a pot calls applyGlaze. Only when that call returns true
 * does the item play the lather sound, use one item unless the player.field_71075_bZ.field_75098_d
 * flag is set, and call func_147471_g at the pot. The tooltip shows the glaze name.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemCeramicGlaze extends Item
{
    public final Glaze glaze;

    public ItemCeramicGlaze(Glaze gl)
    {
        this.glaze=gl;
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack,EntityPlayer player,World world,int x,int y,int z,int side,float hitX,float hitY,float hitZ)
    {
        // On the world.field_72995_K side this reports success without touching the pot.
        if (world.field_72995_K)
        {
            return true;
        }
        TileEntity t=world.func_147438_o(x,y,z);
        if(t instanceof TileEntityBigPot)
        {
            TileEntityBigPot pot=(TileEntityBigPot)t;
            if(pot.applyGlaze(glaze))
            {
                world.func_72908_a(x,y,z,"requiem:lather",0.5F,1.0F);
                if(!player.field_71075_bZ.field_75098_d)
                {
                    itemStack.field_77994_a--;
                }
                world.func_147471_g(x,y,z);
                return true;
            }
            // A pot that refuses the glaze and a block that is not a pot both return false, and
            // the stack is left unchanged.
            return false;
        }
        return false;
    }

    @Override
    public void func_77624_a(ItemStack itemStack,EntityPlayer player,List list,boolean advanced)
    {
        // The translation key is "glaze." followed by glaze.getName(), and it is shown in gray.
        list.add(EnumChatFormatting.GRAY + StatCollector.func_74838_a("glaze." + glaze.getName()));
    }
}
