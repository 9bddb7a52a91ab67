/*
 * Abstract base for single-stack trinkets. Subclasses supply a description line and override
 * whichever of the empty hooks they need. The tooltip always shows a blue "Trinket" line followed
 * by that description.
 */
package com.valdelio.requiem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public abstract class ItemTrinket extends Item {
    public ItemTrinket() {
        this.func_77625_d(1); //setMaxStackSize
    }
    
    //Trinket code
    public abstract String getTrinketDescription();
    public void onAddedToPouch(EntityPlayer player) {}
    public void onRemovedFromPouch(EntityPlayer player) {}
    public void onTrinketActive(EntityPlayer player) {}
    public void onRightClick(EntityPlayer player, World world, ItemStack pouch) {}
    /**
     * Stays false unless overridden, as ItemTrinketKey does alongside onRightClick.
     */
    public boolean hasRightClickFunctionality() {return false;}
    
    //default Item code
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean flag) {
        list.add(EnumChatFormatting.BLUE + "Trinket");
        list.add(this.getTrinketDescription());
    }
}
