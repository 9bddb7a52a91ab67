/*
 * Handles a vial used on a TileEntityAccelerator.blockAuroraSlab block. It turns one
 * Items.field_151100_aR (damage 4), one Requiem.itemPrismarineCrystals and one
 * Requiem.itemUnstableExperience dropped inside that block's cell into a single
 * Requiem.itemBoundExperience drop. The rarity and display-name overrides give the item
 * RequiemRarity.boykisser and a rainbow-formatted name. matchRecipe is a separate static helper
 * that checks dropped item entities against TeaRecipeRegistry.recipes for a vessel stack, and the
 * slab craft does not use it.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ItemShimmerVial extends Item {
	
	public ItemShimmerVial() {
        super();
    }
	@Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return RequiemRarity.boykisser; // Defined in RequiemRarity
    }
	@Override
    public String func_77653_i(ItemStack stack) {
        String originalName = super.func_77653_i(stack);
        // func_77613_e in this class returns RequiemRarity.boykisser for every stack, so the
        // rainbow branch is taken unless a subclass overrides the rarity.
        if (func_77613_e(stack) == RequiemRarity.boykisser) {
            return RequiemRarity.applyRainbowFormatting(originalName);
        }
        return originalName;
    }

	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z,
                                 int side, float hitX, float hitY, float hitZ) {
        // The craft runs only where world.field_72995_K is false and the clicked block is exactly
        // TileEntityAccelerator.blockAuroraSlab; anything else falls through to false.
        if (!world.field_72995_K && world.func_147439_a(x, y, z) == TileEntityAccelerator.blockAuroraSlab) {
            // Look for ingredient items within the slab's block space
            AxisAlignedBB searchBox = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
            List<EntityItem> entities = world.func_72872_a(EntityItem.class, searchBox);

            // Track ingredient entities
            EntityItem lapis = null;
            EntityItem prismarine = null;
            EntityItem experience = null;


            // Each slot takes the first matching entity in list order and ignores later ones.
            // Because the tests are chained with else, one entity fills at most one slot.
            for (EntityItem entity : entities) {
                ItemStack stackInWorld = entity.func_92059_d();

                if (lapis == null && stackInWorld.func_77973_b() == Items.field_151100_aR &&
                    stackInWorld.func_77960_j() == 4) { // Lapis Lazuli (dye damage 4)
                    lapis = entity;
                } else if (prismarine == null && stackInWorld.func_77973_b() == Requiem.itemPrismarineCrystals) {
                    prismarine = entity;
                } else if (experience == null&& stackInWorld.func_77973_b() == Requiem.itemUnstableExperience) {
                    experience = entity;
                }
            }

            // All three ingredients must be found. If any is missing, nothing is consumed and the
            // method returns false.
            if (lapis != null && prismarine != null && experience != null) {
                // Consume one of each ingredient
                lapis.func_92059_d().field_77994_a--;
                prismarine.func_92059_d().field_77994_a--;
                experience.func_92059_d().field_77994_a--;


                if (lapis.func_92059_d().field_77994_a <= 0) lapis.func_70106_y();
                if (prismarine.func_92059_d().field_77994_a <= 0) prismarine.func_70106_y();
                if (experience.func_92059_d().field_77994_a <= 0) experience.func_70106_y();

                // Consume the shimmer vial from player's hand
                if (!player.field_71075_bZ.field_75098_d) {
                    stack.field_77994_a--;
                }

                // The output is always a fresh stack of exactly one Requiem.itemBoundExperience,
                // whatever the ingredient stack sizes were.
                EntityItem result = new EntityItem(
                    world,
                    x + 0.5,
                    y + 0.5, // Centred on the slab
                    z + 0.5,
                    new ItemStack(Requiem.itemBoundExperience)
                );
                world.func_72838_d(result);

                world.func_72908_a(
                    x + 0.5,
                    y + 0.5,
                    z + 0.5,
                    "random.orb", // Vanilla sound ID for experience orb pickup
                    0.5F,                 // Volume
                    1.6F + world.field_73012_v.nextFloat() * 0.2F  // Pitch variation (1.6-1.8)
                );

                return true;
            }
        }
        return false;
        
    }




    /**
     * Returns the first recipe in TeaRecipeRegistry.recipes whose vessel passes func_77969_a
     * against vesselStack and whose inputs are all covered by the dropped items, or null if none
     * qualifies. Only copies are decremented, so neither the entities nor the recipe stacks
     * change.
     */
    public static TeaRecipe matchRecipe(List<EntityItem> entities, ItemStack vesselStack) {
        for (TeaRecipe recipe : TeaRecipeRegistry.recipes) {
            if (!vesselStack.func_77969_a(recipe.vessel)) continue;

            // Copies are needed because counts are subtracted during matching; subtracting from
            // recipe.inputs directly would drain the registry's recipes for every later call.
            List<ItemStack> requiredCopy = new ArrayList<>();
            for (ItemStack required : recipe.inputs) {
                requiredCopy.add(required.func_77946_l());
            }

            for (EntityItem entity : entities) {
                // Each entity's stack is copied too, and one entity can satisfy several required
                // entries in turn until its count runs out. Matching compares only func_77973_b
                // and func_77960_j, so tags are ignored.
                ItemStack item = entity.func_92059_d().func_77946_l();
                Iterator<ItemStack> reqIter = requiredCopy.iterator();
                while (reqIter.hasNext()) {
                    ItemStack required = reqIter.next();
                    // Match the *item type* not necessarily NBT
                    if (item.func_77973_b() == required.func_77973_b() && item.func_77960_j() == required.func_77960_j()) {
                        // For example, required 3 against dropped 5 gives used 3: the requirement
                        // drops to 0 and is removed, and 2 remain for the next entries. Required 4
                        // against dropped 1 leaves 3 for later entities.
                        int used = Math.min(required.field_77994_a, item.field_77994_a);
                        required.field_77994_a -= used;
                        item.field_77994_a -= used;

                        if (required.field_77994_a <= 0) {
                            reqIter.remove();
                        }

                        if (item.field_77994_a <= 0) {
                            break;
                        }
                    }
                }
            }

            // A recipe matches once every required entry is fully covered, and extra dropped items
            // do not block it. A recipe with no inputs matches as soon as its vessel matches.
            if (requiredCopy.isEmpty()) {
                return recipe;
            }
        }
        return null;
    }

}
