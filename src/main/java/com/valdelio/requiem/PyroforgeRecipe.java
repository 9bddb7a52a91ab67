package com.valdelio.requiem;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * recipe for pyroforge.
 */
public class PyroforgeRecipe
{
	private final List<ItemStack> inputs;
	private final ItemStack output;
	private final int requiredCharge;

	/**
	 * inputs is a fixed-size list view over the varargs array, so it cannot shrink. Matching
	 * copies it before removing entries.
	 */
	public PyroforgeRecipe(ItemStack result, int charge, ItemStack... inputItems)
	{
		this.output = result;
		this.requiredCharge = charge;
		this.inputs = Arrays.asList(inputItems);
	}

	/**
	 * Pyroforge workable result
	 */
	public ItemStack getOutput()
	{
		return output;
	}

	/**
	 * List of required inputs
	 */
	public List<ItemStack> getInputs()
	{
		return inputs;
	}

	/**
	 * Minimum charge to activate
	 */
	public int getRequiredCharge()
	{
		return requiredCharge;
	}
}
