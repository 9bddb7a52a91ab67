/*
 * Sends a beam's two end points from the server to the receiving client as six doubles, written
 * and read in the same order. The handler passes them straight to LaserRenderer.addBeam and adds
 * no checks of its own.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class PacketLaserBeam implements IMessage {

	// Server sends this to the client.

	private double x1, y1, z1, x2, y2, z2;

	/**
	 * The no-argument constructor lets the network layer create the message before fromBytes fills
	 * in the six fields.
	 */
	public PacketLaserBeam() {};

	public PacketLaserBeam(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = x1;
		this.y1 = y1;
		this.z1 = z1;
		this.x2 = x2;
		this.y2 = y2;
		this.z2 = z2;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The read order must match toBytes field for field: the start point x1, y1, z1 first,
		// then the end point x2, y2, z2.
		this.x1 = buf.readDouble();
		this.y1 = buf.readDouble();
		this.z1 = buf.readDouble();
		this.x2 = buf.readDouble();
		this.y2 = buf.readDouble();
		this.z2 = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(this.x1);
		buf.writeDouble(this.y1);
		buf.writeDouble(this.z1);
		buf.writeDouble(this.x2);
		buf.writeDouble(this.y2);
		buf.writeDouble(this.z2);
	}

	public static class Handler implements IMessageHandler<PacketLaserBeam, IMessage> {

		@Override
		public IMessage onMessage(PacketLaserBeam msg, MessageContext ctx) {

			// addBeam takes the client world itself and ignores the beam when there is none.
			LaserRenderer.addBeam(msg.x1, msg.y1, msg.z1, msg.x2, msg.y2, msg.z2);

			return null;

		}

	}

}
