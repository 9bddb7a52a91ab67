/*
 * Holds a power level and a facing, saves both to NBT and sends its whole saved tag to clients as
 * the description packet. When that packet arrives, the client loads the tag and requests a block
 * update at its position so the new values render.
 */
package com.valdelio.requiem;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCog extends TileEntity {

    public int power = 0;
    public int facing = 1;

    public TileEntityCog() {
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        power = nbt.func_74762_e("Power");
        // Missing keys read as 0, so a tag without Facing sets facing to 0 rather than the field's
        // starting value of 1.
        facing = nbt.func_74762_e("Facing");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("Power", power);
        nbt.func_74768_a("Facing", facing);
    }

    @Override
    public Packet func_145844_m() {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_145841_b(nbt);
        return new S35PacketUpdateTileEntity(
                this.field_145851_c,
                this.field_145848_d,
                this.field_145849_e,
                0,  // metadata
                nbt
        );
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
        this.func_145839_a(pkt.func_148857_g());
        if (this.field_145850_b != null) {
            this.field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
        }
    }
}
