/*
 * Carries a point as three doubles from the server to the client. On arrival the handler builds an
 * EntityFXSoundwaveEmitter at that point in the client's world and passes it to func_78873_a on
 * field_71452_i.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class PacketSoundwave implements IMessage {

	// Server sends this to the client: starts a soundwave emitter at the given point.

	private double x, y, z;

	public PacketSoundwave() {};

	public PacketSoundwave(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads the three doubles, 24 bytes, in the order toBytes writes them; changing one side
		// without the other shifts every value.
		this.x = buf.readDouble();
		this.y = buf.readDouble();
		this.z = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(this.x);
		buf.writeDouble(this.y);
		buf.writeDouble(this.z);
	}

	public static class Handler implements IMessageHandler<PacketSoundwave, IMessage> {

		@Override
		public IMessage onMessage(PacketSoundwave msg, MessageContext ctx) {

			World world = Minecraft.func_71410_x().field_71441_e;

			// Nothing is spawned when field_72995_K is false.
			if (world.field_72995_K) {
				Minecraft.func_71410_x().field_71452_i.func_78873_a(
						new EntityFXSoundwaveEmitter(world, msg.x, msg.y, msg.z));
			}

			return null;

		}

	}

}
