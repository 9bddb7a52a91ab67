/*
 * Fishing rod that casts the mod's own hook entity and swaps between cast and uncast icons through
 * a "using" flag in the stack's NBT. Right-click either reels in the hook the player already has,
 * or casts a new hook on the server and sets the flag. Reeling in takes durability from the
 * retrieval result and clears the flag. The icon methods read that flag, so the drawn icon follows
 * the last cast or reel-in.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemRoyalRod extends Item
{
	private IIcon theIcon;
	
	public ItemRoyalRod()
	{
		func_77656_e(2500);
		func_77625_d(1);
	}
	
	@Override
	public boolean func_77662_d()
	{
		return true;
	}
	
	@Override
	public boolean func_77629_n_()
	{
        return true;
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if(player.field_71104_cf != null)
        {
            int i = player.field_71104_cf.func_146034_e();
            stack.func_77972_a(i, player);
            player.func_71038_i();
            
            if(stack.func_77942_o())
            {
            	stack.func_77978_p().func_74757_a("using", false);
            }
        }
        else
        {
        	// Pitch is 0.4 divided by a value in [0.8, 1.2), which gives roughly 0.33 to 0.5.
        	world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        	
            // Only the server spawns the hook and sets the flag; the client only plays the sound
            // and swings the arm here.
            if(!world.field_72995_K)
            {
        		EntityRoyalFishHook fishHook = new EntityRoyalFishHook(world, player);
        		world.func_72838_d(fishHook);
        		player.field_71104_cf = fishHook;
        		
        		if(!stack.func_77942_o())
        		{
        			stack.func_77982_d(new NBTTagCompound());
        		}
        		stack.func_77978_p().func_74757_a("using", true);
            }
            player.func_71038_i();
        }
        return stack;
    }
	
	@Override
	public void func_94581_a(IIconRegister ir)
	{
		this.field_77791_bV = ir.func_94245_a(func_111208_A() + "_uncast");
		this.theIcon = ir.func_94245_a(func_111208_A() + "_cast");
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_94597_g()
	{
		return this.theIcon;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77650_f(ItemStack stack)
	{
		// Rendering adds an empty tag when none exists, so reading the flag never hits a null
		// compound; a missing flag reads as false, which gives the uncast icon.
		if(!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		NBTTagCompound nbt = stack.func_77978_p();
		if(nbt.func_74767_n("using"))
		{
			return this.theIcon;
		}
		else
		{
			return this.field_77791_bV;
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
    {
		if(!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		NBTTagCompound nbt = stack.func_77978_p();
		if(nbt.func_74767_n("using"))
		{
			return this.theIcon;
		}
		else
		{
			return this.field_77791_bV;
		}
    }
	
	@Override
	public boolean func_77616_k(ItemStack stack)
	{
		return super.func_77616_k(stack);
	}
	
	/**
	 * An enchantability of 1 keeps enchanting-table offers for this rod low.
	 */
	@Override
    public int func_77619_b()
    {
        return 1;
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.uncommon;
	}
}
