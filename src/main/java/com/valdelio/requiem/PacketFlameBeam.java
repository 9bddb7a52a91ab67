/*
 * Draws a line of flame particles between two points on the receiving client. The server fills
 * both end points, and the six doubles are written and read in the same order. The handler spreads
 * the flames along the segment in the client world.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class PacketFlameBeam implements IMessage {

	// Server sends this to the client.

	private double x1, y1, z1, x2, y2, z2;

	public PacketFlameBeam() {};

	public PacketFlameBeam(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = x1;
		this.y1 = y1;
		this.z1 = z1;
		this.x2 = x2;
		this.y2 = y2;
		this.z2 = z2;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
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

	public static class Handler implements IMessageHandler<PacketFlameBeam, IMessage> {

		@Override
		public IMessage onMessage(PacketFlameBeam msg, MessageContext ctx) {

			// The world comes from the client itself, not from the message context; the
			// field_72995_K test then limits the particles to a client-side world.
			World world = Minecraft.func_71410_x().field_71441_e;

			if (world.field_72995_K) {
				// dx, dy, dz make up the whole segment, so the point at t is the start plus t
				// times this vector.
				double dx = msg.x2 - msg.x1;
				double dy = msg.y2 - msg.y1;
				double dz = msg.z2 - msg.z1;

				// 33 flames from the block (t = 0) to the mob (t = 1), each jittered up to 0.1 per
				// axis.
				int steps = 32;
				for (int i = 0; i <= steps; i++) {
					// t runs 0, 1/32, 2/32, up to 1, so both ends get a flame; for example i = 16
					// gives the midpoint.
					double t = (double) i / steps;
					double px = msg.x1 + dx * t + (world.field_73012_v.nextDouble() - 0.5) * 0.2;
					double py = msg.y1 + dy * t + (world.field_73012_v.nextDouble() - 0.5) * 0.2;
					double pz = msg.z1 + dz * t + (world.field_73012_v.nextDouble() - 0.5) * 0.2;
					// Each flame starts with zero motion.
					world.func_72869_a("flame", px, py, pz, 0, 0, 0);
				}
			}

			return null;

		}

	}

}
