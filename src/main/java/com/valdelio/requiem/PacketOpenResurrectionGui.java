/*
 * Server-to-client message that opens the resurrection screen with a list of dead pet tags. The
 * list is wrapped in a compound under deadPets because ByteBufUtils writes a whole compound. The
 * client reads it back as a list of compound entries and hands it to GuiResurrection together with
 * the client player.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class PacketOpenResurrectionGui implements IMessage {

	public NBTTagList deadPets;
	
	public PacketOpenResurrectionGui() {}
	
	public PacketOpenResurrectionGui(NBTTagList list) {
		deadPets = list;
	}
		
	@Override
	public void toBytes(ByteBuf buf) {
		NBTTagCompound wrapper = new NBTTagCompound();
		wrapper.func_74782_a("deadPets", deadPets);
		ByteBufUtils.writeTag(buf, wrapper);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		NBTTagCompound wrapper = ByteBufUtils.readTag(buf);
		// Type id 10 asks for a list whose entries are compounds, matching the pet tags stored in
		// it.
		this.deadPets = wrapper.func_150295_c("deadPets", 10);
	}

	public static class Handler implements IMessageHandler<PacketOpenResurrectionGui, IMessage> {

		@Override
		public IMessage onMessage(PacketOpenResurrectionGui msg, MessageContext ctx) {
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_147108_a(new GuiResurrection(mc.field_71439_g, msg.deadPets));
			return null;
		}
		
	}
	
}
