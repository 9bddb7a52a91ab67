package com.valdelio.requiem;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * The market has no slots either and uses the same 230x219 panel, so everything comes from
 * ContainerFabricator.
 */
public class ContainerMarket extends ContainerFabricator {
    public ContainerMarket(InventoryPlayer playerInventory, TileEntityMarket tileEntity) {
        super(playerInventory, tileEntity);
    }
}
