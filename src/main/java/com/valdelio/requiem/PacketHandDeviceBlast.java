/*
 * Carries no data, since the message itself is the signal. The server handler takes the sending
 * player's held stack and, if its item is an ItemHandDevice, calls blastEntities with that
 * player's world and the player.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/** Client to server: the sender's attack key is down while he holds the hand device. */
public class PacketHandDeviceBlast implements IMessage {

	/**
	 * Both byte methods are empty because the message has no fields.
	 */
	@Override
	public void toBytes(ByteBuf buf) {
		
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		
	}

	public static class Handler implements IMessageHandler<PacketHandDeviceBlast, IMessage> {

		@Override
		public IMessage onMessage(PacketHandDeviceBlast message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			ItemStack held = player.func_70694_bm();
			// A null stack is skipped before its item is read.
			if (held != null && held.func_77973_b() instanceof ItemHandDevice) {
				((ItemHandDevice)held.func_77973_b()).blastEntities(player.field_70170_p, player);
			}
			return null;
		}
		
	}
	
}
