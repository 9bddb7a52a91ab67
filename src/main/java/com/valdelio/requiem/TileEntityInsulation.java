package com.valdelio.requiem;

import net.minecraft.tileentity.TileEntity;

/**
 * Marker tile entity for insulation blocks. Vibrations are stopped by the block itself in
 * Requiem.sendVibration, so this holds nothing.
 */
public class TileEntityInsulation extends TileEntity {
}
