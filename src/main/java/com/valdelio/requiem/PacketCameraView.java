/*
 * Carries one int, written and read as four bytes, which the client handler stores directly into
 * field_74320_O of the client's field_71474_y.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/**
 * Sets the receiving client's camera view (0 first person, 1 third person).
 */
public class PacketCameraView implements IMessage {

	public int view;

	/**
	 * The no-argument constructor lets the network layer build an empty message before fromBytes
	 * fills in the view.
	 */
	public PacketCameraView() {}

	public PacketCameraView(int view) {
		this.view = view;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(view);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		view = buf.readInt();
	}

	public static class Handler implements IMessageHandler<PacketCameraView, IMessage> {

		@Override
		public IMessage onMessage(PacketCameraView msg, MessageContext ctx) {
			Minecraft.func_71410_x().field_71474_y.field_74320_O = msg.view;
			return null;
		}

	}

}
