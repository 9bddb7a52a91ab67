/*
 * Client-to-server request to end the mission at a TileEntityMissionControl for a given planet.
 * The planet is sent as type, star type and name. The handler builds a new Planet from the two
 * ints and sets its name before passing it to endMission. It acts only on a tile at the
 * coordinates in the player's own world, within 64.0 of the tile's centre as measured by
 * func_70092_e.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PacketEndMission implements IMessage {

	// The planet travels as type, star and name, as in PacketStartMission, and is rebuilt on arrival.
	private int x, y, z;
	private int planetType, starType;
	private String planetName;

	public PacketEndMission() {};

	/**
	 * Reads the three planet values at send time; the Planet object itself does not travel.
	 */
	public PacketEndMission(int x, int y, int z, Planet planet) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.planetType = planet.getPlanetType();
		this.starType = planet.getStarType();
		this.planetName = planet.getPlanetName();
	}

	/**
	 * Order must match toBytes: three coordinates, planet type, star type, then the UTF-8 name.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {

		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.planetType = buf.readInt();
		this.starType = buf.readInt();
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

	public static class Handler implements IMessageHandler<PacketEndMission, IMessage> {

		@Override
		public IMessage onMessage(PacketEndMission message, MessageContext ctx) {

			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			
			World world = player.field_70170_p;
			
			// The tile is looked up in the player's current world, so the coordinates are taken as
			// being in that world.
			TileEntity tile = world.func_147438_o(message.x, message.y, message.z);
			
			if (tile instanceof TileEntityMissionControl && player.func_70092_e(message.x + 0.5D, message.y + 0.5D, message.z + 0.5D) <= 64.0D) {

				TileEntityMissionControl mcc = (TileEntityMissionControl)tile;
				// endMission receives a fresh Planet built from these values, so no planet state
				// beyond type, star and name reaches it.
				Planet planet = new Planet(message.planetType, message.starType);
				planet.setPlanetName(message.planetName);
				mcc.endMission(planet);
				
			}
			
			return null;

		}

	}

}
