/*
 * Keeps one shared static list of MarketEntry objects. registerEntries fills it with fixed offers
 * through registerMarketEntry, and getRecipes hands that list back to callers.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MarketEntryRegistry {

    /**
     * Keeps insertion order and allows duplicates, so calling registerEntries twice lists every
     * offer twice.
     */
    private static final List<MarketEntry> recipes = new ArrayList<>();

    /**
     * Registers a new Market recipe.
     * @param output the item the player gets
     * @param price the price the player pays
     */
    public static void registerMarketEntry(ItemStack output, int price) {
        recipes.add(new MarketEntry(output, price));
    }

    /**
     * Returns all registered recipes.
     */
    public static List<MarketEntry> getRecipes() {
        // Returns the live list rather than a copy, so a caller that adds or removes entries
        // changes the registry for everyone.
        return recipes;
    }

    /**
     * You can add your own recipes here by calling {@link #registerMarketEntry(ItemStack, int)}.
     */
    public static void registerEntries() {
        // Prices are plain ints. The order of these calls is the order in which getRecipes returns
        // the offers.
        registerMarketEntry(new ItemStack(Requiem.blockFabricator), 4000);
        registerMarketEntry(new ItemStack(Requiem.itemPlacerCorral), 1300);
        registerMarketEntry(new ItemStack(Requiem.itemPlacerCoop), 1150);
        registerMarketEntry(new ItemStack(Requiem.itemPlacerGarden), 1900);
        registerMarketEntry(new ItemStack(Requiem.itemPlacerPond), 1300);
        // Items from other mods are looked up by mod id and name through Requiem.getNonLocalItem
        // before being wrapped in a stack.
        registerMarketEntry(new ItemStack(Requiem.getNonLocalItem("MineFactoryReloaded", "safarinet.reusable")), 2200);
        registerMarketEntry(new ItemStack(Requiem.itemTrinketSureshot), 25000);
        registerMarketEntry(new ItemStack(Requiem.recordIndigo), 15000);
        // This one takes a ready-made stack, with 4 passed as the metadata argument, instead of
        // wrapping an item in a new ItemStack.
        registerMarketEntry(Requiem.getNonLocalBlockWithMetadata("ImmersiveEngineering", "woodenDevice", 4), 4000);
        registerMarketEntry(new ItemStack(Requiem.blockHexium), 750);
        registerMarketEntry(new ItemStack(Requiem.getNonLocalItem("BigReactors", "BRIngot")), 100);
        registerMarketEntry(new ItemStack(Requiem.itemGregoriusTea), 350);
        registerMarketEntry(new ItemStack(Requiem.saplingPogofruit), 2000);
        registerMarketEntry(new ItemStack(Requiem.saplingCuberry), 2000);
        registerMarketEntry(new ItemStack(Requiem.saplingWintergreen), 2000);
    }
}
