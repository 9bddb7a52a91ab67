/*
 * Collects tea recipes in one global list. registerRecipes fills it with eight recipes. Each has a
 * cinderite vessel, three peculiar tea and one extra ingredient that picks the tea.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TeaRecipeRegistry
{
    /**
     * Public and mutable with no duplicate check, so calling registerRecipes twice adds every
     * recipe again.
     */
    public static final List<TeaRecipe> recipes = new ArrayList<>();

    public static void addRecipe(ItemStack output, ItemStack vessel, ItemStack... inputs)
    {
        // A null output, vessel or inputs array is skipped silently; an empty inputs list is still
        // accepted.
        if(output != null && vessel != null && inputs != null) recipes.add(new TeaRecipe(output, vessel, inputs));
    }

    public static void registerRecipes()
    {
        addRecipe(new ItemStack(Requiem.itemTeaSpeed), new ItemStack(Requiem.itemCinderite), new ItemStack(Requiem.itemPeculiarTea, 3), new ItemStack(Items.field_151102_aT));
        addRecipe(new ItemStack(Requiem.itemTeaJump), new ItemStack(Requiem.itemCinderite), new ItemStack(Requiem.itemPeculiarTea, 3), new ItemStack(Items.field_151128_bU));
        // The damage value 3 picks one subtype of this item rather than the default.
        addRecipe(new ItemStack(Requiem.itemTeaWater), new ItemStack(Requiem.itemCinderite), new ItemStack(Requiem.itemPeculiarTea, 3), new ItemStack(Items.field_151115_aP, 1, 3));
        addRecipe(new ItemStack(Requiem.itemTeaVision), new ItemStack(Requiem.itemCinderite), new ItemStack(Requiem.itemPeculiarTea, 3), new ItemStack(Items.field_151150_bK));
        addRecipe(new ItemStack(Requiem.itemTeaFire), new ItemStack(Requiem.itemCinderite), new ItemStack(Requiem.itemPeculiarTea, 3), new ItemStack(Items.field_151064_bs));
        addRecipe(new ItemStack(Requiem.itemTeaStrength), new ItemStack(Requiem.itemCinderite), new ItemStack(Requiem.itemPeculiarTea, 3), new ItemStack(Items.field_151065_br));
        addRecipe(new ItemStack(Requiem.itemTeaRegeneration), new ItemStack(Requiem.itemCinderite), new ItemStack(Requiem.itemPeculiarTea, 3), new ItemStack(Items.field_151073_bk));
        // The only recipe whose extra ingredient is an item from this code's own mod and not a
        // vanilla item.
        addRecipe(new ItemStack(Requiem.itemTeaOminous), new ItemStack(Requiem.itemCinderite), new ItemStack(Requiem.itemPeculiarTea, 3), new ItemStack(Requiem.itemOxyquodrolicAcid));
    }
}
