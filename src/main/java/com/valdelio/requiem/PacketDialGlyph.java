/*
 * Client-to-server request to dial one glyph on a TileEntityDHD at given coordinates in a given
 * dimension. The glyph travels as its EnumGlyph ordinal, with five ints written and read in the
 * same order. Before calling dialGlyph, the handler checks the ordinal range, that the player is
 * in that dimension and near the block, that the world is loaded, and that the tile is a DHD.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;

public class PacketDialGlyph implements IMessage {

	// Client sends this to the server.

	private int x, y, z, dim, glyphOrdinal;

	public PacketDialGlyph() {};

	public PacketDialGlyph(int x, int y, int z, int dim, EnumGlyph glyph) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.dim = dim;
		// Sent as an ordinal so the wire form is a plain int; it is mapped back through
		// EnumGlyph.values(), so both sides need the same enum order.
		this.glyphOrdinal = glyph.ordinal();
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.dim = buf.readInt();
		this.glyphOrdinal = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
		buf.writeInt(this.dim);
		buf.writeInt(this.glyphOrdinal);
	}

	public static class Handler implements IMessageHandler<PacketDialGlyph, IMessage> {

		@Override
		public IMessage onMessage(PacketDialGlyph msg, MessageContext ctx) {
			
			// Checked first so values()[ordinal] below cannot throw for a value such as -1 or
			// values().length.
			if (msg.glyphOrdinal < 0 || msg.glyphOrdinal >= EnumGlyph.values().length) {
				return null;
			}
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Requires the sender to be in the named dimension and within 64.0, as measured by
			// func_70092_e, of the block centre.
			if (player == null || player.field_71093_bK != msg.dim
					|| player.func_70092_e(msg.x + 0.5D, msg.y + 0.5D, msg.z + 0.5D) > 64.0D) {
				return null;
			}
			
			MinecraftServer server = MinecraftServer.func_71276_C();
			// The world is looked up by id from the server rather than taken from the player; it
			// is null when that dimension is not loaded.
			WorldServer gateWorld = server.func_71218_a(msg.dim);
			if (gateWorld == null) {
				return null;
			}
			
			TileEntity te = gateWorld.func_147438_o(msg.x, msg.y, msg.z);

			if (te instanceof TileEntityDHD) {
				TileEntityDHD dhd = (TileEntityDHD)te;
				dhd.dialGlyph(EnumGlyph.values()[msg.glyphOrdinal]);
			}
			
			return null;

		}

	}

}
