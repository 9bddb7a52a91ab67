/*
 * An item with no behaviour of its own beyond the base Item class.
 */
package com.valdelio.requiem;

import net.minecraft.item.Item;

public class PlaceHolderItem4 extends Item {
    public PlaceHolderItem4() {
    }
}
