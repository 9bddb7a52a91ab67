/*
 * Passes both arguments to ContainerFabricator unchanged, so the spirit forge uses that
 * container's slots and behavior.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntity;

public class ContainerSpiritForge extends ContainerFabricator {
    public ContainerSpiritForge(InventoryPlayer playerInventory, TileEntity tileEntity) {
        super(playerInventory, tileEntity);
    }
}
