/*
 * Three floats, written and read in the same order, carry the sound's position to the receiving
 * client. The handler queues an anonymous PositionedSoundRecord whose two overrides fix its volume
 * at 1 and turn off attenuation, so how far the listener stands from that position does not change
 * how loud it is.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;

public class PacketKorPortalSound implements IMessage {

	// Server sends this to the client: plays the Kor portal's opening sound at the portal's centre.

	private float x, y, z;

	public PacketKorPortalSound() {};

	public PacketKorPortalSound(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readFloat();
		this.y = buf.readFloat();
		this.z = buf.readFloat();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeFloat(this.x);
		buf.writeFloat(this.y);
		buf.writeFloat(this.z);
	}

	public static class Handler implements IMessageHandler<PacketKorPortalSound, IMessage> {

		@Override
		public IMessage onMessage(PacketKorPortalSound msg, MessageContext ctx) {
			// The two 1f arguments are the record's volume and pitch, and the volume override
			// below returns 1 whatever was given.
			Minecraft.func_71410_x().func_147118_V()
				.func_147682_a(new PositionedSoundRecord(new ResourceLocation("requiem:portal.kor.open"),
					1f, 1f, msg.x, msg.y, msg.z) {
				@Override
				public float func_147653_e() {
					// always hear full volume
					return 1;
				}

				// With no attenuation, distance does not lower the volume either.
				@Override
				public ISound.AttenuationType func_147656_j() {
					return ISound.AttenuationType.NONE;
				}
			});
			return null;
		}

	}

}
