/*
 * Plain item that adds no behavior to the base Item class.
 */
package com.valdelio.requiem;

import net.minecraft.item.Item;

public class ItemGuardianDiode extends Item
{
}
