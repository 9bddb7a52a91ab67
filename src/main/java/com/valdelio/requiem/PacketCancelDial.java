package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class PacketCancelDial implements IMessage {

	// Client sends this to the server. The position is the DHD's; the gate is looked up in the
	// player's own world, since a DHD is bound in the dimension of the player who binds it.

	private int x, y, z;

	public PacketCancelDial() {};

	public PacketCancelDial(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
	}

	public static class Handler implements IMessageHandler<PacketCancelDial, IMessage> {

		@Override
		public IMessage onMessage(PacketCancelDial msg, MessageContext ctx) {

			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			World world = player.field_70170_p;

			if (player.func_70092_e(msg.x + 0.5D, msg.y + 0.5D, msg.z + 0.5D) > 64.0D) {
				return null;
			}

			TileEntity te = world.func_147438_o(msg.x, msg.y, msg.z);
			if (!(te instanceof TileEntityDHD)) {
				return null;
			}

			ChunkCoordinates link = ((TileEntityDHD)te).getLinkedStargate();
			if (link == null) {
				return null;
			}

			TileEntity gate = world.func_147438_o(link.field_71574_a, link.field_71572_b, link.field_71573_c);
			if (gate instanceof TileEntityStargate) {
				((TileEntityStargate)gate).cancelDial();
			}

			return null;

		}

	}

}
