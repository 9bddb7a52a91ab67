/*
 * Crafts FabricatorRecipeRegistry recipes straight from a player's inventory. craftRecipe checks
 * the index, and canCraft confirms that the main inventory array holds enough matching items for
 * each input. consumeItems then removes them slot by slot, and a copy of the output is added to
 * the inventory, with any part that does not fit dropped by the player. The selected recipe index
 * is only stored and saved; crafting takes its index as an argument.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityFabricator extends TileEntity {

    private int selectedRecipeIndex = 0;

    private final IInventory inventory = new InventoryBasic("Fabricator", false, 1);

    public void craftRecipe(EntityPlayer player, int index) {
        // An index out of range, including a negative one, returns without touching the inventory.
        if (index < 0 || index >= FabricatorRecipeRegistry.getRecipes().size()) return;

        FabricatorRecipe recipe = FabricatorRecipeRegistry.getRecipes().get(index);

        if (!canCraft(player, recipe)) return;

        // Items are removed only after canCraft has passed for every input.
        consumeItems(player, recipe);

        // A copy is handed out so the registry's stack keeps its size. Any count still left on the
        // copy after func_70441_a is dropped through func_71019_a.
        ItemStack output = recipe.getOutput().func_77946_l();
        player.field_71071_by.func_70441_a(output);
        if (output.field_77994_a > 0) {
            player.func_71019_a(output, false);
        }
    }

    private boolean canCraft(EntityPlayer player, FabricatorRecipe recipe) {
        // Each input is counted on its own across all slots, and the count stops early once enough
        // is found. For example, needing 5 with stacks of 3 and 4 gives 7, which passes.
        for (ItemStack required : recipe.getInputs()) {
            int count = 0;
            for (ItemStack stack : player.field_71071_by.field_70462_a) {
                if (stack != null && stack.func_77969_a(required)) {
                    count += stack.field_77994_a;
                }
                if (count >= required.field_77994_a) break;
            }
            if (count < required.field_77994_a) return false;
        }
        return true;
    }

    private void consumeItems(EntityPlayer player, FabricatorRecipe recipe) {
        for (ItemStack required : recipe.getInputs()) {
            // remaining tracks how many of this input still need removing. Needing 5 with stacks
            // of 3 then 4 empties and nulls the first slot and leaves 2 in the second.
            int remaining = required.field_77994_a;
            for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
                ItemStack stack = player.field_71071_by.field_70462_a[i];
                if (stack != null && stack.func_77969_a(required)) {
                    int toRemove = Math.min(stack.field_77994_a, remaining);
                    stack.field_77994_a -= toRemove;
                    remaining -= toRemove;
                    if (stack.field_77994_a <= 0) {
                        player.field_71071_by.field_70462_a[i] = null;
                    }
                    if (remaining <= 0) break;
                }
            }
        }
    }

    public void setSelectedRecipeIndex(int index) {
        // There is no range check here; craftRecipe checks the index it receives on its own.
        this.selectedRecipeIndex = index;
    }

    public int getSelectedRecipeIndex() {
        return selectedRecipeIndex;
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A missing key loads as 0.
        selectedRecipeIndex = compound.func_74762_e("RecipeIndex");
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        compound.func_74768_a("RecipeIndex", selectedRecipeIndex);
    }
    
}
