/*
 * Plain pickaxe built from the supplied ToolMaterial; its constructor is protected.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemPickaxe;

public class ItemNydriumPickaxe extends ItemPickaxe
{
    protected ItemNydriumPickaxe(ToolMaterial material)
    {
        super(material);
    }
}
