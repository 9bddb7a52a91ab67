/*
 * Carries a stargate's open flag, two tick counters and locked glyph list to the client, where the
 * handler copies them into the gate's client-side fields. The constructor snapshots a gate,
 * toBytes and fromBytes must write and read the same fields in the same order, and the handler
 * finds the gate again by its block coordinates.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PacketSyncStargateState implements IMessage {
    private int x, y, z;
    private boolean isOpen;
    private int openTicks;
    private int chevTicks;
    private List<EnumGlyph> locked;

    public PacketSyncStargateState() {
    }

    public PacketSyncStargateState(TileEntityStargate te) {
        this.x = te.field_145851_c;
        this.y = te.field_145848_d;
        this.z = te.field_145849_e;
        this.isOpen = te.isOpen();
        this.openTicks = te.openTicks;
        this.chevTicks = te.ringStateTicks;
        // Copied into a new list so later changes to the gate's locked chevrons do not alter this
        // snapshot before it is written out.
        this.locked = new ArrayList<EnumGlyph>(te.getLockedChevrons());
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(x);
        buf.writeInt(y);
        buf.writeInt(z);
        buf.writeBoolean(isOpen);
        buf.writeInt(openTicks);
        buf.writeInt(chevTicks);
        // The count goes in one byte ahead of the glyphs, and each glyph is sent as its enum
        // ordinal, so both sides need the same EnumGlyph constant order.
        buf.writeByte(locked.size());
        for (EnumGlyph g : locked) {
            buf.writeByte(g.ordinal());
        }
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        x = buf.readInt();
        y = buf.readInt();
        z = buf.readInt();
        isOpen = buf.readBoolean();
        openTicks = buf.readInt();
        chevTicks = buf.readInt();
        int size = buf.readByte();
        locked = new ArrayList<EnumGlyph>();
        for (int i = 0; i < size; i++) {
            locked.add(EnumGlyph.values()[buf.readByte()]);
        }
    }

    public static class Handler implements IMessageHandler<PacketSyncStargateState, IMessage> {
        @Override
        public IMessage onMessage(PacketSyncStargateState msg, MessageContext ctx) {
            // Only the client side applies the data; otherwise the message is ignored, and no
            // reply is sent either way.
            if (ctx.side.isClient()) {
                World world = Minecraft.func_71410_x().field_71441_e;
                TileEntity te = world.func_147438_o(msg.x, msg.y, msg.z);
                // If the block at those coordinates is not a stargate, the data is dropped without
                // error.
                if (te instanceof TileEntityStargate) {
                    TileEntityStargate gate = (TileEntityStargate) te;
                    gate.clientIsOpen = msg.isOpen;
                    gate.clientLockedChevrons = msg.locked;
                    gate.clientOpenTicks = msg.openTicks;
                    gate.clientRingTicks = msg.chevTicks;
                }
            }
            return null;
        }
    }
}
