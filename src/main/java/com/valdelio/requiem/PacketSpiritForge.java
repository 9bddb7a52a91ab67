/*
 * Carries a block position and a recipe index from the client to the server. After a range check,
 * the handler selects and crafts that recipe on the spirit forge at the position. The four ints
 * are written and read in the same order, 16 bytes in all.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PacketSpiritForge implements IMessage {

	// Client sends this to the server.

	private int x, y, z, recipeIndex;

	public PacketSpiritForge() {};

	public PacketSpiritForge(int x, int y, int z, int recipeIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.recipeIndex = recipeIndex;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.recipeIndex = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
		buf.writeInt(this.recipeIndex);
	}

	public static class Handler implements IMessageHandler<PacketSpiritForge, IMessage> {

		@Override
		public IMessage onMessage(PacketSpiritForge msg, MessageContext ctx) {

			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			World world = player.field_70170_p;

			// The check is against the block's centre, the coordinates plus 0.5; when the value is
			// above 64.0 the message is dropped.
			if (player.func_70092_e(msg.x + 0.5D, msg.y + 0.5D, msg.z + 0.5D) > 64.0D) {
				return null;
			}

			TileEntity te = world.func_147438_o(msg.x, msg.y, msg.z);

			// Any other tile entity at the position, or none, leaves the message with no effect.
			if (te instanceof TileEntitySpiritForge) {
				TileEntitySpiritForge forge = (TileEntitySpiritForge)te;
				// The index is stored on the forge before craftRecipe runs with the same index.
				forge.setSelectedRecipeIndex(msg.recipeIndex);
				forge.craftRecipe(player, msg.recipeIndex);
			}

			return null;

		}

	}

}
