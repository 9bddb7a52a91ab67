/*
 * Slotless container that keeps the opening player in a public field and stays usable for every
 * player.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerSpiritOrb extends Container {
    public EntityPlayer player;

    public ContainerSpiritOrb(EntityPlayer player) {
        this.player = player;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
