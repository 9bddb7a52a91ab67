/*
 * Server-to-client snapshot of a TileEntityBigPot's position, stage and two glaze names. The
 * constructor copies these from the tile. toBytes writes four ints, then each glaze as a presence
 * flag followed by the string only when it is non-null, and fromBytes mirrors that order. On the
 * client, the handler finds the pot at those coordinates and writes the values into its
 * client-side fields only.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PacketSyncPotState implements IMessage {

    private int x, y, z;
    private int stage;
    private String base;
    private String accent;

    public PacketSyncPotState() {}

    public PacketSyncPotState(TileEntityBigPot te) {
        this.x = te.field_145851_c;
        this.y = te.field_145848_d;
        this.z = te.field_145849_e;
        this.stage = te.getStage();
        this.base = te.baseGlaze;
        this.accent = te.accentGlaze;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(x);
        buf.writeInt(y);
        buf.writeInt(z);
        buf.writeInt(stage);
        // The flag lets a null glaze travel, since writeUTF8String only receives non-null strings;
        // for example, a set base with a null accent writes true, the string, then false.
        buf.writeBoolean(base != null);
        if (base != null) ByteBufUtils.writeUTF8String(buf, base);
        buf.writeBoolean(accent != null);
        if (accent != null) ByteBufUtils.writeUTF8String(buf, accent);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        x = buf.readInt();
        y = buf.readInt();
        z = buf.readInt();
        stage = buf.readInt();
        // Must read exactly as written: each flag decides whether a string follows, and if none
        // does, the field is reset to null.
        if (buf.readBoolean()) base = ByteBufUtils.readUTF8String(buf);
        else base = null;
        if (buf.readBoolean()) accent = ByteBufUtils.readUTF8String(buf);
        else accent = null;
    }

    public static class Handler implements IMessageHandler<PacketSyncPotState, IMessage> {
        @Override
        public IMessage onMessage(PacketSyncPotState msg, MessageContext ctx) {
            // Acts only when received on the client side.
            if (ctx.side.isClient()) {
                World world = Minecraft.func_71410_x().field_71441_e;
                TileEntity te = world.func_147438_o(msg.x, msg.y, msg.z);
                // If no pot is found at those coordinates, the update is dropped.
                if (te instanceof TileEntityBigPot) {
                    TileEntityBigPot pot = (TileEntityBigPot) te;
                    pot.stageClient = msg.stage;
                    pot.baseGlazeClient = msg.base;
                    pot.accentGlazeClient = msg.accent;
                }
            }
            return null;
        }
    }
}
