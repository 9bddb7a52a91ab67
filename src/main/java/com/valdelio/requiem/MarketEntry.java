/*
 * Pairs an output item stack with an integer price. MarketEntryRegistry creates one per registered
 * offer.
 */
package com.valdelio.requiem;

import net.minecraft.item.ItemStack;

public class MarketEntry {

    private final ItemStack output;
    private final int price;

    public MarketEntry(ItemStack output, int price) {
        this.output = output;
        this.price = price;
    }

    public ItemStack getOutput() {
        return output;
    }

    public int getPrice() {
        return price;
    }
}
