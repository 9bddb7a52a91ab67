/*
 * Empty client-to-server request asking the EntityDroneWeapon a player rides to let them off. The
 * handler only sets dismountRequested on the entity found in field_70154_o and does not detach the
 * rider itself.
 */
package com.valdelio.requiem;

import com.valdelio.requiem.entities.EntityDroneWeapon;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketDismountDrone implements IMessage {

	@Override
	public void toBytes(ByteBuf buf) {
		
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		
	}

	public static class Handler implements IMessageHandler<PacketDismountDrone, IMessage> {

		@Override
		public IMessage onMessage(PacketDismountDrone message, MessageContext ctx) {

			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			
			if (player == null) { return null; }
				
			// Each guard returns quietly: no player, nothing ridden, or a ridden entity that is
			// not a drone.
			if (player.field_70154_o == null) {
				return null;
			}

			if (!(player.field_70154_o instanceof EntityDroneWeapon)) {
				return null;
			}

			EntityDroneWeapon drone = (EntityDroneWeapon)player.field_70154_o;
			
			// Only the flag changes here; how the drone acts on it is up to the drone.
			drone.dismountRequested = true;
			
			return null;
			
		}
		
	}
	
}
