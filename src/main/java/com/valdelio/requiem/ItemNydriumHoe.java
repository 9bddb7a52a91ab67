/*
 * Hoe with no behavior beyond ItemHoe and the supplied ToolMaterial.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemHoe;

public class ItemNydriumHoe extends ItemHoe
{
    public ItemNydriumHoe(ToolMaterial material)
    {
        super(material);
    }
}
