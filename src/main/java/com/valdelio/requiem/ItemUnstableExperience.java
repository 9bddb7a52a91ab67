/*
 * An item type that adds nothing to the base Item class.
 */
package com.valdelio.requiem;

import net.minecraft.item.Item;

public class ItemUnstableExperience extends Item {
}
