/*
 * Server-to-client message that, at a block position, calls ItemCinderite.drainCrucibleTank on the
 * client world and puffs eight cloud particles. Each cloud starts one block above the block's
 * base, near its centre on x and z, and rises at 0.03.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class PacketSpawnParticle implements IMessage {

	public int x, y, z;

	public PacketSpawnParticle() {};

	public PacketSpawnParticle(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		
	}

	public static class Handler implements IMessageHandler<PacketSpawnParticle, IMessage> {

		@Override
		public IMessage onMessage(PacketSpawnParticle msg, MessageContext ctx) {
			
			World world = Minecraft.func_71410_x().field_71441_e;
			
			if (world.field_72995_K) {

				ItemCinderite.drainCrucibleTank(world, msg.x, msg.y, msg.z);

				// Math.random() - 0.5 lies in [-0.5, 0.5), so times 0.4 it gives [-0.2, 0.2); for
				// example, at x = 4 the clouds land between 4.3 and 4.7.
				for (int i = 0; i < 8; i++) {
					double dx = msg.x + 0.5 + (Math.random() - 0.5) * 0.4;
					double dy = msg.y + 1.0;
					double dz = msg.z + 0.5 + (Math.random() - 0.5) * 0.4;
					world.func_72869_a("cloud", dx, dy, dz, 0.0, 0.03, 0.0);
				}

			}
			
			return null;

		}

	}

}
