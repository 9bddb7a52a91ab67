/*
 * Shovel with no behavior beyond ItemSpade and the supplied ToolMaterial.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemSpade;

public class ItemNydriumShovel extends ItemSpade
{
    public ItemNydriumShovel(ToolMaterial material)
    {
        super(material);
    }
}
