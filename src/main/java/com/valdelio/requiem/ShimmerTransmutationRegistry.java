/*
 * Keeps two static lists, transmutation recipes and reagent blocks, that
 * registerRecipesAndReagents fills and the lookup methods read. getRecipe walks the recipes in
 * insertion order and, through matches, compares a stack with each key either as an exact
 * ItemStack or as any ore-dictionary entry for a name, turning a reversible recipe around when the
 * stack matches its output. Reagent lookups compare blocks by reference. Nothing here removes
 * entries, so every call to an add method or to registerRecipesAndReagents appends more.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ShimmerTransmutationRegistry {

    /**
     * Order matters: getRecipe returns the first recipe that matches, so earlier entries shadow
     * later ones for the same stack.
     */
    private static final List<ShimmerTransmutationRecipe> recipes = new ArrayList<>();
    private static final List<Reagent> reagents = new ArrayList<>();

    public static void addRecipe(Object input, Object output, boolean reversible, int complexity) {
        recipes.add(new ShimmerTransmutationRecipe(input, output, reversible, complexity));
    }

    /**
     * A null block is dropped without error, so the reagent list never holds null and a null field
     * never becomes a reagent.
     */
    public static void addReagent(Block block, int complexity, int maximum) {
        if (block != null) {
            reagents.add(new Reagent(block, complexity, maximum));
        }
    }

    /**
     * Linear search by reference, giving the same answer as getReagent(block) != null.
     */
    public static boolean isReagent(Block block) {
        if (block != null) {
            for (Reagent r : reagents) {
                if (block == r.block) return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * If the same block was added twice, the first Reagent added is the one returned; a null or
     * unlisted block gives null.
     */
    public static Reagent getReagent(Block block) {
        if (block == null) {
            return null;
        }
        for (Reagent r : reagents) {
            if (block == r.block) return r;
        }
        return null;
    }

    /**
     * Recipes are tried in list order, and for each one the forward match comes before the
     * reversed one. Example: a stack matching ingotCopper misses the first recipe's input
     * ingotIron, then matches its output, so the result has input ingotCopper, output ingotIron,
     * reversible true and complexity 1. A forward match returns the stored object, a reversed
     * match builds a new object on each call, and no match returns null.
     */
    public static ShimmerTransmutationRecipe getRecipe(ItemStack stack) {
        for (ShimmerTransmutationRecipe recipe : recipes) {
            if (matches(recipe.input, stack)) {
                return recipe;
            }
            if (recipe.reversible && matches(recipe.output, stack)) {
                // Swap input/output if reversible
                return new ShimmerTransmutationRecipe(recipe.output, recipe.input, true, recipe.complexity);
            }
        }
        return null;
    }

    /**
     * A key that is neither an ItemStack nor a String never matches.
     */
    private static boolean matches(Object key, ItemStack stack) {
        if (key instanceof ItemStack) {
            return ItemStack.func_77989_b((ItemStack) key, stack); // uses metadata
        } else if (key instanceof String) {
            // An ore name with no registered stacks gives an empty list, so it matches nothing.
            List<ItemStack> ores = OreDictionary.getOres((String) key);
            for (ItemStack ore : ores) {
                // Non-strict matching lets a dictionary entry registered with the wildcard damage
                // value accept any damage of that item.
                if (OreDictionary.itemMatches(ore, stack, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static class Reagent {
        public final Block block;
        public final int complexity;
        public final int maximum;

        public Reagent(Block block, int complexity, int maximum) {
            this.block = block;
            this.complexity = complexity;
            this.maximum = maximum;
        }
    }
    
    public static void registerRecipesAndReagents() {
        // Oredict-based recipes (both directions allowed)
        addRecipe("ingotIron", "ingotCopper", true, 1);
        addRecipe("ingotTin", "ingotNickel", true, 2);
        addRecipe("ingotLead", "ingotSilver", true, 2);
        addRecipe("ingotGold", "ingotSteel", true, 3);
        addRecipe("ingotImbirnium", "ingotBlycemium", true, 1);
        addRecipe("ingotCobalt", "ingotArdite", true, 9);
        addRecipe(new ItemStack(Requiem.itemCelestine), new ItemStack(Requiem.itemCryolite), true, 4);
        addRecipe(new ItemStack(Requiem.itemHisum), new ItemStack(Requiem.itemJerum), true, 8);
        // These four one-way recipes form a loop: each output is the next recipe's input, and the
        // last output is the first input, so repeated transmutation keeps cycling through them.
        addRecipe(new ItemStack(Blocks.field_150354_m), new ItemStack(Blocks.field_150359_w), false, 1);
        addRecipe(new ItemStack(Blocks.field_150359_w), new ItemStack(Items.field_151128_bU), false, 1);
        addRecipe(new ItemStack(Items.field_151128_bU), ("itemSilicon"), false, 1);
        addRecipe(("itemSilicon"), new ItemStack(Blocks.field_150354_m), false, 1);
        
        addRecipe(new ItemStack(Items.field_151145_ak), new ItemStack(Items.field_151044_h), true, 2);
        addRecipe(new ItemStack(Requiem.torchDark), new ItemStack(Requiem.torchStarlight), true, 9);
        addRecipe(new ItemStack(Items.field_151078_bh), new ItemStack(Requiem.itemSoylentGreen), true, 2);
        addRecipe(new ItemStack(Requiem.plantCloverLucky), new ItemStack(Requiem.plantSolarIvy), false, 11);
        addRecipe(new ItemStack(Requiem.itemZorbobChestplate), new ItemStack(Requiem.itemChromaticCloak), false, 18);
        addRecipe(new ItemStack(Requiem.itemMagicInk), new ItemStack(Requiem.itemShimmerVial), false, 30);
        
        //Aquaculture compat
        addRecipe(new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.NeptuniumHelmet")),
        		new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.loot"),3,12), false, 2);
        addRecipe(new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.NeptuniumPlate")),
        		new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.loot"),4,12), false, 2);
        addRecipe(new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.NeptuniumLegs")),
        		new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.loot"),4,12), false, 2);
        addRecipe(new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.NeptuniumBoots")),
        		new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.loot"),2,12), false, 2);
        addRecipe(new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.NeptuniumSword")),
        		new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.loot"),1,12), false, 2);
        addRecipe(new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.NeptuniumPickaxe")),
        		new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.loot"),2,12), false, 2);
        addRecipe(new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.NeptuniumAxe")),
        		new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.loot"),2,12), false, 2);
        addRecipe(new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.NeptuniumShovel")),
        		new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.loot"),1,12), false, 2);
        addRecipe(new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.NeptuniumHoe")),
        		new ItemStack(Requiem.getNonLocalItem("Aquaculture", "item.loot"),1,12), false, 2);

        // Reagents
        addReagent(Requiem.plantSolarIvy, 1, 2);
        addReagent(Requiem.plantWiltis, 7, 1);
        addReagent(Requiem.torchStarlight, 1, 2);
        addReagent(Requiem.blockArchive, 2, 2);
        
    }
}
