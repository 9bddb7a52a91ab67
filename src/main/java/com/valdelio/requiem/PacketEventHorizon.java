/*
 * Server-to-client effect that spawns five particles of a named type around a point in the client
 * world taken from Minecraft. Each particle keeps the sent y exactly and is scattered on x and z
 * by a Gaussian offset with a 0.2 standard deviation. Each is given the sent vertical motion and
 * no horizontal motion.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class PacketEventHorizon implements IMessage {

	public String name;
	/**
	 * On the wire, motionY comes first, then x, y and z, then the name; fromBytes reads them in
	 * that same order.
	 */
	public double x, y, z, motionY;

	public PacketEventHorizon() {};

	public PacketEventHorizon(String name, double x, double y, double z, double motionY) {
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
		this.motionY = motionY;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		
		motionY = buf.readDouble();
		x = buf.readDouble();
		y = buf.readDouble();
		z = buf.readDouble();
		name = ByteBufUtils.readUTF8String(buf);
		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		
		buf.writeDouble(motionY);
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
		ByteBufUtils.writeUTF8String(buf, name);
		
	}

	public static class Handler implements IMessageHandler<PacketEventHorizon, IMessage> {

		@Override
		public IMessage onMessage(PacketEventHorizon msg, MessageContext ctx) {
			
			World world = Minecraft.func_71410_x().field_71441_e;
			
			// Particles are spawned only when field_72995_K is true.
			if (world.field_72995_K) {
				for (int i = 0; i < 5; i++) {
					// For example, around x = 10.0 about 95 percent of particles land between 9.6
					// and 10.4, two standard deviations out.
					world.func_72869_a(msg.name,
							msg.x + world.field_73012_v.nextGaussian() * 0.2,
							msg.y,
							msg.z + world.field_73012_v.nextGaussian() * 0.2,
							0, msg.motionY, 0);
				}
			}
			
			return null;

		}

	}

}
