/*
 * Describes a generated planet: a planet type and star type from the int constants, a random
 * seven-character name, an icon item and three item-stack lists (common, uncommon, rare) that the
 * constructor fills from the planet type, with one extra rare entry for one star type. After
 * construction only the name can change; the getters hand out the live lists, so a caller that
 * modifies them changes this planet's yields. All planets draw from one shared unseeded Random, so
 * names differ between runs and are not checked for uniqueness.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Planet {

    /**
     * The type argument is matched against codes 0 to 4; any other value leaves all three yield
     * lists empty and the icon null.
     */
    public static final int LUSH = 0, FROZEN = 1, AQUATIC = 2,
            VOLCANIC = 3, DESERT = 4; // possible planet types
    /**
     * Star codes reuse the same 0 to 4 range as planet types, so an int alone does not say which
     * kind it is; only NEUTRON_STAR changes the yields.
     */
    public static final int BROWN_DWARF = 0, RED_DWARF = 1, WHITE_DWARF = 2,
            RED_GIANT = 3, NEUTRON_STAR = 4; // possible star types
    private int planetType, starType;
    private Item planetIcon;
    private String planetName;
    /**
     * Static, so shared by every instance; each construction makes seven draws from it.
     */
    private static Random rand = new Random();

    // LISTS FOR YIELDS
    private ArrayList<ItemStack> commonYields = new ArrayList();
    private ArrayList<ItemStack> uncommonYields = new ArrayList();
    private ArrayList<ItemStack> rareYields = new ArrayList();

    public Planet(int type, int star) {
        planetType = type;
        starType = star;
        if (planetType == LUSH) {
            commonYields.add(new ItemStack(Blocks.field_150366_p));
            // Each ore-dictionary lookup takes the first entry, so every term used below must have
            // at least one entry by the time a planet is built.
            commonYields.add(Requiem.getOreDictionaryTerms("oreCopper").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreLead").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreAluminum").get(0));
            commonYields.add(new ItemStack(Items.field_151044_h));
            uncommonYields.add(new ItemStack(Items.field_151045_i));
            // These add the same static stacks held by TileEntityAccelerator rather than new ones,
            // so changing such a stack through one planet's list changes it for every planet.
            rareYields.add(TileEntityAccelerator.itemTopaz);
            rareYields.add(TileEntityAccelerator.itemPeridot);
            rareYields.add(TileEntityAccelerator.itemAmber);
            planetIcon = Requiem.planetLush;
        } else if (planetType == FROZEN) {
            commonYields.add(new ItemStack(Blocks.field_150366_p));
            commonYields.add(Requiem.getOreDictionaryTerms("oreCopper").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreLead").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreAluminum").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreTin").get(0));
            uncommonYields.add(Requiem.getOreDictionaryTerms("oreNickel").get(0));
            rareYields.add(TileEntityAccelerator.itemTanzanite);
            rareYields.add(TileEntityAccelerator.itemOpal);
            planetIcon = Requiem.planetFrozen;
        } else if (planetType == AQUATIC) {
            commonYields.add(new ItemStack(Blocks.field_150366_p));
            commonYields.add(Requiem.getOreDictionaryTerms("oreCopper").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreLead").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreAluminum").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreTin").get(0));
            commonYields.add(new ItemStack(Items.field_151044_h));
            uncommonYields.add(Requiem.getOreDictionaryTerms("oreNickel").get(0));
            uncommonYields.add(new ItemStack(Items.field_151045_i));
            rareYields.add(TileEntityAccelerator.itemSapphire);
            rareYields.add(TileEntityAccelerator.itemMalachite);
            planetIcon = Requiem.planetAquatic;
        } else if (planetType == VOLCANIC) {
            commonYields.add(new ItemStack(Blocks.field_150366_p));
            commonYields.add(Requiem.getOreDictionaryTerms("oreCopper").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreLead").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreAluminum").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreTin").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("dustSulfur").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("itemSilicon").get(0));
            uncommonYields.add(Requiem.getOreDictionaryTerms("oreNickel").get(0));
            uncommonYields.add(Requiem.getOreDictionaryTerms("oreSilver").get(0));
            uncommonYields.add(new ItemStack(Blocks.field_150352_o));
            uncommonYields.add(TileEntityAccelerator.itemIridiumOre);
            rareYields.add(TileEntityAccelerator.itemRuby);
            rareYields.add(TileEntityAccelerator.itemAmethyst);
            planetIcon = Requiem.planetVolcanic;
        } else if (planetType == DESERT) {
            commonYields.add(new ItemStack(Blocks.field_150366_p));
            commonYields.add(Requiem.getOreDictionaryTerms("oreCopper").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreLead").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreAluminum").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("oreTin").get(0));
            commonYields.add(Requiem.getOreDictionaryTerms("itemSilicon").get(0));
            uncommonYields.add(Requiem.getOreDictionaryTerms("oreNickel").get(0));
            uncommonYields.add(Requiem.getOreDictionaryTerms("oreSilver").get(0));
            rareYields.add(TileEntityAccelerator.itemRuby);
            rareYields.add(new ItemStack(Requiem.itemMelange));
            planetIcon = Requiem.planetDune;
        }

        // SPECIAL YIELD ADDITION BASED ON STAR TYPE
        if (starType == NEUTRON_STAR) {
            rareYields.add(new ItemStack(Requiem.itemKeplerite));
        }

        // GENERATE RANDOM PLANET NAME (letters and digits)
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        char letter1 = alphabet.charAt(rand.nextInt(alphabet.length()));
        char letter2 = alphabet.charAt(rand.nextInt(alphabet.length()));
        char letter3 = alphabet.charAt(rand.nextInt(alphabet.length()));
        char letter4 = alphabet.charAt(rand.nextInt(alphabet.length()));
        StringBuilder name = new StringBuilder();
        name.append(letter1);
        name.append(letter2);
        name.append(rand.nextInt(10));
        name.append(rand.nextInt(10));
        name.append(letter3);
        name.append(rand.nextInt(10));
        name.append(letter4);
        planetName = name.toString();
    }

    public int getPlanetType() {
        return this.planetType;
    }

    public int getStarType() {
        return this.starType;
    }

    public ArrayList<ItemStack> getCommonYields() {
        return commonYields;
    }

    public ArrayList<ItemStack> getUncommonYields() {
        return uncommonYields;
    }

    public ArrayList<ItemStack> getRareYields() {
        return rareYields;
    }

    public Item getPlanetIcon() {
        return planetIcon;
    }

    public String getPlanetName() {
        return planetName;
    }

    /**
     * Null is ignored so the name is never null; an empty string is still accepted.
     */
    public void setPlanetName(String name) {
        if (name != null) {
            planetName = name;
        }
    }

}
