/*
 * Base item that can be flagged as an artisan product; when flagged, its client-side tooltip gets
 * an extra gold "Artisan Product" line after whatever the parent item adds.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemRequiem extends Item
{
	private boolean artisan;
	
	/**
	 * Returns this so the flag can be chained onto item construction.
	 */
	public ItemRequiem setArtisan(boolean artisan)
	{
		this.artisan = artisan;
		return this;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		super.func_77624_a(stack, player, list, advanced);
		
		if(artisan)
		{
			list.add(EnumChatFormatting.GOLD + "Artisan Product");
		}
	}
}
