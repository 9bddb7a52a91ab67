/*
 * Defines a single-stack item that holds at most one ItemTrinket, stored as a compound under the
 * "Trinket" key of its own tag. Using it while func_70093_af is true takes the trinket out.
 * Otherwise it either runs the held trinket's right-click behaviour or, when empty, pulls in the
 * first ItemTrinket found in the player's slots. The per-tick update calls the held trinket's
 * onTrinketActive, and the tooltip lists the contents. Use and per-tick effects are skipped
 * whenever getPouchCount reports more than one pouch, so carrying two pouches disables both.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemTrinketPouch extends Item {
    
    public ItemTrinketPouch() {
        this.func_77625_d(1);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
        // The warning is added alongside the contents; the duplicate check does not hide the rest
        // of the tooltip.
        if (getPouchCount(player) > 1) {
            lines.add(EnumChatFormatting.RED + "Cannot coexist with other pouches!");
        }
        // A stack with no tag or no Trinket key shows as Empty, while a Trinket entry that does
        // not rebuild into an ItemTrinket adds no line at all.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Trinket")) {
            ItemStack trinket = ItemStack.func_77949_a(stack.func_77978_p().func_74775_l("Trinket"));
            if (trinket != null && trinket.func_77973_b() instanceof ItemTrinket) {
                ItemTrinket trinketItem = (ItemTrinket) trinket.func_77973_b();
                lines.add(EnumChatFormatting.GRAY + "Contains " + EnumChatFormatting.WHITE + trinket.func_82833_r());
                lines.add(EnumChatFormatting.GRAY + trinketItem.getTrinketDescription());
            }
        } else {
            lines.add(EnumChatFormatting.GRAY + "Empty");
        }
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Returning the stack unchanged makes each pouch inert on use while a second one is
        // carried.
        if (getPouchCount(player) > 1) {
            return stack;
        }
        if (player.func_70093_af()) {
            if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Trinket")) {
                ItemStack trinketStack = ItemStack.func_77949_a(stack.func_77978_p().func_74775_l("Trinket"));
                // If the first call returns false, the trinket stack falls back to func_71019_a
                // instead.
                if (!player.field_71071_by.func_70441_a(trinketStack)) {
                    player.func_71019_a(trinketStack, false);
                }
                ItemTrinket trinketItem = (ItemTrinket) trinketStack.func_77973_b();
                trinketItem.onRemovedFromPouch(player);
                // The key is removed only after the trinket has been handed out and notified,
                // which leaves the pouch empty for the next fill.
                stack.func_77978_p().func_82580_o("Trinket");
            }
        } else {
            if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Trinket")) {
                ItemStack trinketStack = ItemStack.func_77949_a(stack.func_77978_p().func_74775_l("Trinket"));
                if (trinketStack == null || !(trinketStack.func_77973_b() instanceof ItemTrinket)) {
                    return stack;
                }
                ItemTrinket trinketItem = (ItemTrinket) trinketStack.func_77973_b();
                // The pouch stack, not the trinket stack, is what gets passed to onRightClick;
                // trinkets reporting no right-click functionality do nothing here.
                if (trinketItem.hasRightClickFunctionality()) {
                    trinketItem.onRightClick(player, world, stack);
                }
            } else {
                // Slots are scanned from index 0 upward, and the loop returns right after storing
                // one, so each use moves at most one trinket: the first one found.
                for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                    ItemStack inventoryStack = player.field_71071_by.func_70301_a(i);
                    if (inventoryStack != null && inventoryStack.func_77973_b() instanceof ItemTrinket) {
                        // A pouch that has never held anything may still lack a tag, so one is
                        // created before the Trinket key is written.
                        if (!stack.func_77942_o()) {
                            stack.func_77982_d(new NBTTagCompound());
                        }
                        NBTTagCompound trinketTag = new NBTTagCompound();
                        // The trinket stack is written into trinketTag and its slot is then set to
                        // null, so the trinket moves into the pouch rather than being duplicated.
                        inventoryStack.func_77955_b(trinketTag);
                        stack.func_77978_p().func_74782_a("Trinket", trinketTag);
                        ItemTrinket trinketItem = (ItemTrinket) inventoryStack.func_77973_b();
                        trinketItem.onAddedToPouch(player);
                        player.field_71071_by.func_70299_a(i, null);
                        return stack;
                    }
                }
            }
        }
        return stack;
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (!(entity instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer entityPlayer = (EntityPlayer) entity;
        // A second pouch anywhere in the player's slots stops every pouch from ticking its
        // trinket.
        if (getPouchCount(entityPlayer) > 1) {
            return;
        }
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Trinket")) {
            ItemStack trinket = ItemStack.func_77949_a(stack.func_77978_p().func_74775_l("Trinket"));
            if (trinket != null && trinket.func_77973_b() instanceof ItemTrinket) {
                ItemTrinket trinketItem = (ItemTrinket) trinket.func_77973_b();
                trinketItem.onTrinketActive((EntityPlayer) entity);
            }
        }
    }
    
    /**
     * Counts occupied slots holding an ItemTrinketPouch, not stack sizes. A player with one pouch
     * gets 1, and every caller treats anything above 1 as a conflict.
     */
    public int getPouchCount(EntityPlayer player) {
        int count = 0;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (stack != null && stack.func_77973_b() instanceof ItemTrinketPouch) {
                ++count;
            }
        }
        return count;
    }
}
