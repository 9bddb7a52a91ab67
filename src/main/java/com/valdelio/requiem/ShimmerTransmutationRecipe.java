/*
 * Holds one transmutation in final fields, where input and output are each an ItemStack or an
 * ore-dictionary name as ShimmerTransmutationRegistry matches them, and reversible lets lookup run
 * it backwards.
 */
package com.valdelio.requiem;

public class ShimmerTransmutationRecipe {
	
    public final Object input;
    public final Object output;
    public final boolean reversible;
    public final int complexity;

    // Constructor takes item or oredict strings
    public ShimmerTransmutationRecipe(Object input, Object output, boolean reversible, int complexity) {
        this.input = input;
        this.output = output;
        this.reversible = reversible;
        this.complexity = complexity;
    }
}
