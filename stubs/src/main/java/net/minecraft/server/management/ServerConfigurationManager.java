// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.server.management;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The players on the server. */
public class ServerConfigurationManager {
	private final MinecraftServer server;
	public List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

	public ServerConfigurationManager(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Logs the player in: it joins the list, gets the server and a connection, is spawned in its
	 * world (that of its dimension when it has none; not again when it is already in it), and
	 * PlayerLoggedInEvent is posted.
	 */
	public void addPlayer(EntityPlayerMP player) {
		field_72404_b.add(player);
		player.field_71133_b = server;
		if (player.field_71135_a == null) new NetHandlerPlayServer(server, null, player);
		if (player.field_70170_p == null) player.field_70170_p = server.func_71218_a(player.field_71093_bK);
		World world = player.field_70170_p;
		if (world != null && (world.field_72996_f == null || !world.field_72996_f.contains(player))) {
			joinWorld(player, world);
		}
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The player with that name (any case), or null. */
	public EntityPlayerMP func_152612_a(String name) {
		for (EntityPlayerMP player : field_72404_b) {
			if (player.func_70005_c_() != null && player.func_70005_c_().equalsIgnoreCase(name)) {
				return player;
			}
		}
		return null;
	}

	/** Sends the chat line to every player. */
	public void func_148539_a(IChatComponent message) {
		for (EntityPlayerMP player : new ArrayList<EntityPlayerMP>(field_72404_b)) {
			player.func_145747_a(message);
		}
	}

	/**
	 * Moves the player out of its world into the world of the dimension; the teleporter places
	 * it there (func_77185_a with its current position and yaw). Posts PlayerChangedDimensionEvent.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer target = server.func_71218_a(dimension);
		if (target == null) {
			throw new IllegalArgumentException("The server has no world for dimension " + dimension);
		}
		int from = player.field_71093_bK;
		World old = player.field_70170_p;
		if (old != null) {
			if (old.field_72996_f != null) old.field_72996_f.remove(player);
			if (old.field_73010_i != null) old.field_73010_i.remove(player);
		}
		player.field_71093_bK = dimension;
		player.field_70128_L = false;
		player.field_70170_p = target;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		joinWorld(player, target);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}

	/** Moves an entity that is alive into the new world; the teleporter places it there. */
	public void transferEntityToWorld(Entity entity, int oldDimension, WorldServer oldWorld, WorldServer newWorld, Teleporter teleporter) {
		if (!entity.field_70128_L) {
			teleporter.func_77185_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z);
			newWorld.func_72838_d(entity);
		}
		entity.field_70170_p = newWorld;
	}

	/** Spawns the player in the world; a player always ends up in its entity and player lists. */
	private static void joinWorld(EntityPlayerMP player, World world) {
		world.func_72838_d(player);
		if (world.field_72996_f != null && !world.field_72996_f.contains(player)) world.field_72996_f.add(player);
		if (world.field_73010_i != null && !world.field_73010_i.contains(player)) world.field_73010_i.add(player);
	}
}
