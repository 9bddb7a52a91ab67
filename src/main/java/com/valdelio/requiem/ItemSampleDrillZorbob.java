/*
 * Runs the same downward ore scan as the basic sample drill, but has 1000 durability and is
 * repaired with the mod's keplerite item instead of machinery blocks.
 */
package com.valdelio.requiem;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemSampleDrillZorbob extends Item
{
	public ItemSampleDrillZorbob()
	{
		func_77656_e(1000);
		func_77625_d(1);
	}
	
	@Override
	public boolean func_77648_a(ItemStack is, EntityPlayer player, World world, int x, int y, int z, int unused, float fx, float fy, float fz)
	{
		// At full damage the use is claimed, but no scan runs.
		if(is.func_77960_j() >= func_77612_l())
		{
			return true;
		}
		if(!world.field_72995_K)
		{
			// The scan starts one block below the clicked block and stops at y = 0, so clicking a
			// block at y = 0 goes straight to the not-found message; only a find costs durability.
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
        return repairMaterial.func_77973_b() == Requiem.itemKeplerite;
    }
	
	@Override
	public boolean func_77662_d()
	{
		return true;
	}
}
