/*
 * Plain item with no behaviour beyond Item's defaults; constructor only calls super.
 */
package com.valdelio.requiem;

import net.minecraft.item.Item;

public class ItemSilverParsnip extends Item
{
	public ItemSilverParsnip()
	{
		super();
	}
}
