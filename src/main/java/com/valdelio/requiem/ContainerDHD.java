/*
 * Container for a DHD tile entity that adds no slots. It exposes the tile through getTileEntity
 * and stays usable for any player.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerDHD extends Container {
    private TileEntityDHD dhd;

    public ContainerDHD(InventoryPlayer playerInv, TileEntityDHD dhd) {
        this.dhd = dhd;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

    public TileEntityDHD getTileEntity() {
        return dhd;
    }
}
