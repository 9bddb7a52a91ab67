package com.valdelio.requiem;

import net.minecraft.item.ItemStack;

/**
 * One output and the stacks it costs. The stacks are kept as given, not copied, so callers copy
 * the output before handing it out.
 */
public class FabricatorRecipe {

    private final ItemStack output;
    private final ItemStack[] inputs;

    public FabricatorRecipe(ItemStack output, ItemStack... inputs) {
        this.output = output;
        this.inputs = inputs;
    }

    public ItemStack getOutput() {
        return output;
    }

    public ItemStack[] getInputs() {
        return inputs;
    }
}
