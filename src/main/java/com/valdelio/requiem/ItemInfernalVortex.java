/*
 * On right-click where field_72995_K is false, moves a player out of any dimension other than -1
 * into dimension -1 through a DummyTeleporter. The player is then placed at 0.5, 64, 0.5. A player
 * already in -1 is left where they are, and the item is never used up.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class ItemInfernalVortex extends Item{
	public ItemInfernalVortex() 
	{
		this.func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) 
	{	
		if (!world.field_72995_K)
		{
			int dimId = player.field_71093_bK;
			
			if(dimId != -1)
			{
				WorldServer nether = DimensionManager.getWorld(-1);
				
				final int x = 0;
				final int y = 64;
				final int z = 0;
				
				EntityPlayerMP playerMP = (EntityPlayerMP) player;
				playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, -1, new DummyTeleporter(nether));	//Teleport to the Nether
				playerMP.func_82242_a(0);
				playerMP.func_71118_n();
				// The position is set after the transfer, so it applies in the new dimension at
				// the centre of column 0.
				player.func_70634_a(0.5, y, 0.5);
				
			}
		}

		return item;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return EnumRarity.epic;
    }
	
}
