/*
 * Sword with no behavior beyond ItemSword and the supplied ToolMaterial.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemSword;

public class ItemNydriumSword extends ItemSword
{
    public ItemNydriumSword(ToolMaterial material)
    {
        super(material);
    }
}
