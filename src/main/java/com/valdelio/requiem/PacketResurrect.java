/*
 * Client-to-server request to bring back one dead pet for the sending player. The message carries
 * a pet tag and an index, but the handler uses only the index against the player's list in
 * DeadPetStorage, looked up by name. It copies that entry, strips identity and death fields, and
 * recreates the entity through EntityList. A tameable result is placed at the player, tamed to
 * their UUID, spawned and healed; only then is the entry removed.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class PacketResurrect implements IMessage {

	// Sent by the client to the server
	public NBTTagCompound petTag;
	public int index;
	
	public PacketResurrect() {};
	
	public PacketResurrect(NBTTagCompound petTag, int index) {
		this.petTag = petTag;
		this.index = index;
	}
		
	@Override
	public void fromBytes(ByteBuf buf) {
		this.petTag = ByteBufUtils.readTag(buf);
		this.index = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeTag(buf, petTag);
		buf.writeInt(index);
	}

	public static class Handler implements IMessageHandler<PacketResurrect, IMessage> {

		@SuppressWarnings("unchecked")
		@Override
		public IMessage onMessage(PacketResurrect message, MessageContext ctx) {

			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			World world = player.field_70170_p;

			DeadPetStorage storage = DeadPetStorage.get(world);
			NBTTagList deadPetsList = storage.getDeadPets(player.func_70005_c_());
			// A missing list or an index out of range, such as 3 for a list of three entries (0 to
			// 2), ends the request with no change.
			if (deadPetsList == null || message.index < 0 || message.index >= deadPetsList.func_74745_c()) {
				return null;
			}

			// Works on a copy so the stored entry stays intact if the entity cannot be recreated
			// below.
			NBTTagCompound petTag = (NBTTagCompound) deadPetsList.func_150305_b(message.index).func_74737_b();

			// Dropping both UUID halves keeps the old id from being read into the new entity;
			// death and hurt timers and fall distance are cleared for the respawn.
			petTag.func_82580_o("UUIDMost");
			petTag.func_82580_o("UUIDLeast");
			petTag.func_82580_o("DeathTime");
			petTag.func_82580_o("HurtTime");
			petTag.func_82580_o("FallDistance");

			Entity entity = EntityList.func_75615_a(petTag, world);
			// A null or non-tameable result returns here and leaves the entry in storage.
			if (!(entity instanceof EntityTameable)) {
				return null;
			}
			EntityTameable pet = (EntityTameable) entity;
			pet.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			pet.func_70903_f(true);
			pet.func_152115_b(player.func_110124_au().toString());
			world.func_72838_d(pet);
			// Health is set only after spawning, using the value from func_110138_aP.
			pet.func_70606_j(pet.func_110138_aP());

			// remove from the storage class
			deadPetsList.func_74744_a(message.index);

			// Removal happens only after a successful spawn, so a failed request keeps the pet
			// listed; func_76185_a follows the in-place change to the list.
			storage.func_76185_a();
			
			player.func_71053_j();
			
			return null;

		}
	}
}
