package com.valdelio.requiem;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * Server side of the mission control screen. GuiMissionControl builds a ContainerFabricator on
 * the client, so this must keep exactly the same slots; it adds nothing of its own.
 */
public class ContainerMissionControl extends ContainerFabricator {
    public ContainerMissionControl(InventoryPlayer playerInventory, TileEntityMissionControl tileEntity) {
        super(playerInventory, tileEntity);
    }
}
