/*
 * Crafting block entity that turns items from a player's main inventory into the output of a
 * recipe chosen by index from SpiritForgeRecipeRegistry. craftRecipe validates the index and runs
 * canCraft as a dry run over every input. Only then does it call consumeItems and hand over a copy
 * of the output, so nothing is taken unless the check passed first. The selected recipe index is
 * separate state that is only stored, read back and persisted to NBT.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntitySpiritForge extends TileEntity {

    private int selectedRecipeIndex = 0;
    private final IInventory inventory = new InventoryBasic("Spirit Crystal", false, 1);

    public void craftRecipe(EntityPlayer player, int recipeIndex) {
        // Out-of-range indexes, negative ones included, are ignored without effect.
        if (recipeIndex < 0 || recipeIndex >= SpiritForgeRecipeRegistry.getRecipes().size()) return;

        SpiritForgeRecipe recipe = SpiritForgeRecipeRegistry.getRecipes().get(recipeIndex);
        if (!canCraft(player, recipe)) return;

        consumeItems(player, recipe);
        // Copied so that adding it to the inventory, which shrinks the stack size, never alters
        // the registry's template stack.
        ItemStack output = recipe.getOutput().func_77946_l();
        player.field_71071_by.func_70441_a(output);
        // Whatever did not fit remains as the copy's stack size and is dropped at the player
        // instead of being lost.
        if (output.field_77994_a > 0) {
            player.func_71019_a(output, false);
        }
    }

    private boolean canCraft(EntityPlayer player, SpiritForgeRecipe recipe) {
        for (ItemStack required : recipe.getInputs()) {
            int totalFound = 0;
            for (ItemStack stack : player.field_71071_by.field_70462_a) {
                // Matching stacks are summed across slots. For example, needing 10 with slots of 6
                // and 5 passes after the second slot.
                if (stack != null && stack.func_77969_a(required)) {
                    totalFound += stack.field_77994_a;
                }
                if (totalFound >= required.field_77994_a) break;
            }
            if (totalFound < required.field_77994_a) return false;
        }
        return true;
    }

    private void consumeItems(EntityPlayer player, SpiritForgeRecipe recipe) {
        for (ItemStack required : recipe.getInputs()) {
            int remaining = required.field_77994_a;
            for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
                ItemStack stack = player.field_71071_by.field_70462_a[i];
                if (stack != null && stack.func_77969_a(required)) {
                    // Takes from slots in inventory order. With slots of 6 then 5 and 10 required,
                    // the first slot is emptied and 1 is left in the second.
                    int toRemove = Math.min(stack.field_77994_a, remaining);
                    stack.field_77994_a -= toRemove;
                    remaining -= toRemove;
                    if (stack.field_77994_a <= 0) {
                        // Emptied slots are set to null rather than left as zero-size stacks.
                        player.field_71071_by.field_70462_a[i] = null;
                    }
                    if (remaining <= 0) break;
                }
            }
        }
    }

    public void setSelectedRecipeIndex(int index) {
        this.selectedRecipeIndex = index;
    }

    public int getSelectedRecipeIndex() {
        return selectedRecipeIndex;
    }

    @Override
    public void func_145839_a(net.minecraft.nbt.NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A missing key reads back as 0, the same as the field's default.
        this.selectedRecipeIndex = compound.func_74762_e("RecipeIndex");
    }

    @Override
    public void func_145841_b(net.minecraft.nbt.NBTTagCompound compound) {
        super.func_145841_b(compound);
        compound.func_74768_a("RecipeIndex", selectedRecipeIndex);
    }
}
