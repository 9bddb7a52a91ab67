package com.valdelio.requiem;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMonitor extends TileEntity {
    // Updates neighbouring blocks every tick so redstone reacts to the invasion state
    @Override
    public void func_145845_h() {
        if (!field_145850_b.field_72995_K) {
            boolean isPower = Requiem.mainEvent.invasionActive;
            
            // Notify neighbours and schedule a block update
            field_145850_b.func_147459_d(field_145851_c, field_145848_d, field_145849_e, func_145838_q());
            field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
        }
    }

    // True while a Zorbob invasion is active
    public boolean isProvidingPower() {
        return Requiem.mainEvent.invasionActive;
    }
}
