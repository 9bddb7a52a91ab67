package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container with a single slot for the launching silo.
 * 
 * @see TileEntityLaunchingSilo
 */
public class ContainerLaunchingSilo extends Container {
    public ContainerLaunchingSilo(InventoryPlayer playerInv, TileEntityLaunchingSilo te) {
        // Only tile slot 0 is shown. No player inventory slots are added, so playerInv is unused.
        func_75146_a(new Slot(te, 0, 80, 35));
    }

    /**
     * There is no other slot to move the stack into, so shift-clicking moves nothing.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        return null;
    }

    /**
     * Always true, so nothing here closes the GUI.
     */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
