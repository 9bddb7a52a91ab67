/*
 * Carries a block position and a planet from the client to the server. The handler checks range
 * and planet type, rebuilds the Planet from its type, star and name, and starts a mission with it
 * on the mission control at that position. Five ints come before the name, and fromBytes reads
 * them in the order toBytes writes them.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PacketStartMission implements IMessage {

	// Client sends this to the server. The planet travels as type, star and name, the same three
	// values the mission control saves to NBT, and is rebuilt on arrival.

	private int x, y, z;
	private int planetType, starType;
	private String planetName;

	/**
	 * The empty constructor lets the network code create the message before fromBytes fills it in.
	 */
	public PacketStartMission() {};

	public PacketStartMission(int x, int y, int z, Planet planet) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.planetType = planet.getPlanetType();
		this.starType = planet.getStarType();
		this.planetName = planet.getPlanetName();
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.planetType = buf.readInt();
		this.starType = buf.readInt();
		// ByteBufUtils stores the name with its length ahead of the UTF-8 bytes, so the string is
		// read whole after the fixed 20 bytes of ints.
		this.planetName = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
		buf.writeInt(this.planetType);
		buf.writeInt(this.starType);
		ByteBufUtils.writeUTF8String(buf, this.planetName);
	}

	public static class Handler implements IMessageHandler<PacketStartMission, IMessage> {

		@Override
		public IMessage onMessage(PacketStartMission msg, MessageContext ctx) {

			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			World world = player.field_70170_p;

			// Drops the message when func_70092_e from the block centre is above 64.0, or when the
			// planet type falls outside Planet.LUSH to Planet.DESERT inclusive.
			if (player.func_70092_e(msg.x + 0.5D, msg.y + 0.5D, msg.z + 0.5D) > 64.0D
					|| msg.planetType < Planet.LUSH || msg.planetType > Planet.DESERT) {
				return null;
			}

			TileEntity tile = world.func_147438_o(msg.x, msg.y, msg.z);

			if (tile instanceof TileEntityMissionControl) {
				// The name is set after construction, so the rebuilt planet carries the name the
				// client sent.
				Planet planet = new Planet(msg.planetType, msg.starType);
				planet.setPlanetName(msg.planetName);
				((TileEntityMissionControl)tile).startMission(planet);
			}

			return null;

		}

	}

}
