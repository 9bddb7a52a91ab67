/*
 * Handheld gauge that reads explosion resistance. On the client, its icon changes with the
 * resistance of the block the local player is looking at within 5 blocks. On the server,
 * right-clicking a block sends the exact value to the player's chat. Both paths read resistance
 * with a null entity.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemResistometer extends ItemRequiem
{
	/**
	 * Seven gauge frames, from index 0 for a low reading or no target up to 6 for the highest.
	 */
	private IIcon[] icons = new IIcon[7];
	
	public ItemResistometer()
	{
		func_77625_d(1);
	}
	
	@Override
	public void func_94581_a(IIconRegister ir)
	{
		for(int i = 0; i < 7; i++)
		{
			icons[i] = ir.func_94245_a("requiem:itemresistometer" + i);
		}
	}
	
	@Override
	public IIcon getIcon(ItemStack stack, int pass)
	{
		return func_77650_f(stack);
	}
	
	@Override
	public IIcon func_77650_f(ItemStack stack)
	{
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		if(player == null || player.field_70170_p == null)
		{
			return icons[0];
		}
		MovingObjectPosition mop = player.func_70614_a(5, 1);
		if(mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
		{
			Block block = player.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
			if(block == null)
			{
				return icons[0];
			}
			float f = block.func_149638_a(null);
			if(f < 0)
			{
				return icons[6];
			}
			// Scales resistance so that 10 or more maps to the top frame: f = 3 gives 21/10 = 2.1,
			// cast to 2; f = 12 gives 8.4, clamped to 6; an infinite f casts to Integer.MAX_VALUE
			// and is also clamped to 6.
			int num = (int)(f * 7 / 10);
			if(num < 0)
			{
				num = 0;
			}
			if(num > 6)
			{
				num = 6;
			}
			return icons[num];
		}
		else
		{
			return icons[0];
		}
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float dx, float dy, float dz)
	{
		if(!world.field_72995_K)
		{
			Block block = world.func_147439_a(x, y, z);
			if(block != null)
			{
				float f = block.func_149638_a(null);
				if(Float.isInfinite(f))
				{
					player.func_145747_a(new ChatComponentText(block.func_149732_F() + ": Infinite"));
				}
				else
				{
					player.func_145747_a(new ChatComponentText(block.func_149732_F() + ": " + f));
				}
				return true;
			}
		}
		return false;
	}
}
