/*
 * Groups items into static lists that are built once, when the class is first initialised.
 * EVERYTHING holds eleven items, and those same items are split among VEGETABLE (five), FRUIT
 * (five) and MEAT (one). ELECTRICITY stays empty.
 */
package com.valdelio.requiem.entities;

import com.valdelio.requiem.Requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SlimeDiets {
    public static final List<Item> EVERYTHING = new ArrayList<Item>();
    public static final List<Item> VEGETABLE;
    public static final List<Item> FRUIT;
    public static final List<Item> MEAT;
    public static final List<Item> ELECTRICITY;
    
    static {
        // These reads of Requiem's item fields happen at class initialisation. Those fields must
        // already be assigned when SlimeDiets is first used, or nulls end up in the lists.
        EVERYTHING.add(Items.field_151172_bF);
        EVERYTHING.add(Requiem.itemOddOnion);
        EVERYTHING.add(Requiem.itemOcaOca);
        EVERYTHING.add(Requiem.itemSilverParsnip);
        EVERYTHING.add(Requiem.itemGildedGinger);
        EVERYTHING.add(Requiem.itemPogofruit);
        EVERYTHING.add(Requiem.itemCuberry);
        EVERYTHING.add(Requiem.itemMintMango);
        EVERYTHING.add(Requiem.itemPhaseLemon);
        EVERYTHING.add(Requiem.itemPricklePear);
        EVERYTHING.add(Items.field_151076_bf);
        
        // The categories are filled separately from EVERYTHING, so adding an item to a category
        // does not add it to EVERYTHING.
        VEGETABLE = new ArrayList<Item>();
        VEGETABLE.add(Items.field_151172_bF);
        VEGETABLE.add(Requiem.itemOddOnion);
        VEGETABLE.add(Requiem.itemOcaOca);
        VEGETABLE.add(Requiem.itemSilverParsnip);
        VEGETABLE.add(Requiem.itemGildedGinger);
        
        FRUIT = new ArrayList<Item>();
        FRUIT.add(Requiem.itemPogofruit);
        FRUIT.add(Requiem.itemCuberry);
        FRUIT.add(Requiem.itemMintMango);
        FRUIT.add(Requiem.itemPhaseLemon);
        FRUIT.add(Requiem.itemPricklePear);
        
        MEAT = new ArrayList<Item>();
        MEAT.add(Items.field_151076_bf);
        
        // The list is created but never filled, so any lookup against it finds no item.
        ELECTRICITY = new ArrayList<Item>();
    }
}
