/*
 * A spirit forge recipe that passes its output and inputs straight to FabricatorRecipe and adds
 * nothing of its own.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemStack;

public class SpiritForgeRecipe extends FabricatorRecipe {
	public SpiritForgeRecipe(ItemStack output, ItemStack[] inputs) {
		super(output, inputs);
	}
}
