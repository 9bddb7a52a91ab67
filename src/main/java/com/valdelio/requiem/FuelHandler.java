/*
 * Gives furnace burn times for five of the mod's items, two of them the item forms of blocks, by
 * comparing the stack's item with each one in turn.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		 if (fuel.func_77973_b()==Requiem.itemHisum)
		 {
			 return 8000000;
		 }

		 if (fuel.func_77973_b() == Requiem.itemCinderite)
		 {
			 return 3200;
		 }

		 if (fuel.func_77973_b() == Requiem.itemFirePlort)
		 {
			 return 1600;
		 }

		 if (fuel.func_77973_b() == Item.func_150898_a(Requiem.blockTire))
		 {
			 return 32000;
		 }

		 if (fuel.func_77973_b() == Item.func_150898_a(Requiem.blockCinderite))
		 {
			 return 32000;
		 }

		 // Zero means this handler offers no burn time for the item.
		 return 0;
	}
}
