/*
 * Six doubles, the position and then the motion, go from server to client in the same order they
 * are read. The handler builds an EntityFXSoulFlame from them in the client world and passes it to
 * func_78873_a of the client's field_71452_i.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class PacketSoulFlame implements IMessage {

	// Server sends this to the client: one soul flame particle with its motion.

	private double x, y, z, mx, my, mz;

	public PacketSoulFlame() {};

	public PacketSoulFlame(double x, double y, double z, double mx, double my, double mz) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.mx = mx;
		this.my = my;
		this.mz = mz;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readDouble();
		this.y = buf.readDouble();
		this.z = buf.readDouble();
		this.mx = buf.readDouble();
		this.my = buf.readDouble();
		this.mz = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(this.x);
		buf.writeDouble(this.y);
		buf.writeDouble(this.z);
		buf.writeDouble(this.mx);
		buf.writeDouble(this.my);
		buf.writeDouble(this.mz);
	}

	public static class Handler implements IMessageHandler<PacketSoulFlame, IMessage> {

		@Override
		public IMessage onMessage(PacketSoulFlame msg, MessageContext ctx) {

			// The world comes from the client itself, not from the message context, and the
			// field_72995_K test then limits spawning to a client-side world.
			World world = Minecraft.func_71410_x().field_71441_e;

			if (world.field_72995_K) {
				Minecraft.func_71410_x().field_71452_i.func_78873_a(
						new EntityFXSoulFlame(world, msg.x, msg.y, msg.z, msg.mx, msg.my, msg.mz));
			}

			return null;

		}

	}

}
