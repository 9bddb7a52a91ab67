/*
 * Prospecting tool that scans the column straight below the clicked block on the server and
 * reports the first ore to the player. Each find spends one of its 200 durability.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemSampleDrill extends Item
{
	public ItemSampleDrill()
	{
		func_77656_e(200);
		func_77625_d(1);
	}
	
	@Override
	public boolean func_77648_a(ItemStack is, EntityPlayer player, World world, int x, int y, int z, int unused, float fx, float fy, float fz)
	{
		// A drill worn to full damage still claims the use but scans nothing.
		if(is.func_77960_j() >= func_77612_l())
		{
			return true;
		}
		if(!world.field_72995_K)
		{
			for(int i = y - 1; i >= 0; i--)
			{
				Block block = world.func_147439_a(x, i, z);
				
				String blockName = block.func_149739_a();
				Item itemform = Item.func_150898_a(block);
				if(itemform == null)
				{
					continue;
				}
				ItemStack stack = new ItemStack(itemform, 1, world.func_72805_g(x, i, z));
				String blockRealName = stack.func_82833_r();
				// Matches a case-sensitive "Ore" in either the unlocalized name or the display
				// name. The display name comes from an item stack built with the block's metadata,
				// which is why blocks with no item form were skipped above.
				if((blockName != null && blockName.contains("Ore")) || (blockRealName != null && blockRealName.contains("Ore")))
				{
					player.func_145747_a(new ChatComponentText("Found " + blockRealName));
					is.func_77972_a(1, player);
					return true;
				}
			}
			player.func_145747_a(new ChatComponentText("No ore found below."));
		}
		return true;
	}
	
	@Override
    public boolean func_82789_a(ItemStack unUsed, ItemStack repairMaterial)
    {
        return repairMaterial.func_77973_b() == Item.func_150898_a(Requiem.blockCloutiumMachinery);
    }
	
	@Override
	public boolean func_77662_d()
	{
		return true;
	}
}
