package com.valdelio.requiem;

import net.minecraft.item.EnumRarity;

/**
 * Rare item that just forwards the given rarity to ItemRare.
 */
public class ItemGalaxySoul extends ItemRare {
    public ItemGalaxySoul(EnumRarity rarity) {
        super(rarity);
    }
}
