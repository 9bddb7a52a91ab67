package com.valdelio.requiem;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the treasure chest; it exists so the chest's special renderer is bound to it.
 */
public class TileEntityTreasureChest extends TileEntity {
}
