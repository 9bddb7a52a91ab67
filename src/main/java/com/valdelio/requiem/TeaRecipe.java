/*
 * Holds a tea output together with the vessel and the ingredient stacks that make it; the inputs
 * array is kept as passed.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemStack;

public class TeaRecipe
{
    public final ItemStack[] inputs;
    public final ItemStack vessel;
    public final ItemStack output;

    public TeaRecipe(ItemStack output, ItemStack vessel, ItemStack... inputs)
    {
        this.inputs = inputs;
        this.vessel = vessel;
        this.output = output;
    }
}
