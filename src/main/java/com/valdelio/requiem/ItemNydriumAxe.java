/*
 * Plain axe built from the supplied ToolMaterial; its constructor is protected.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemAxe;

public class ItemNydriumAxe extends ItemAxe
{

	protected ItemNydriumAxe(ToolMaterial material)
	{
		super(material);
	}
}
