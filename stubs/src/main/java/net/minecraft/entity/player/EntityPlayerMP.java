// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.inventory.Container;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * A player on the server: its server (field_71133_b) and connection (field_71135_a). Changing
 * dimension moves it into that dimension's world and posts PlayerChangedDimensionEvent on the
 * FML bus. Sending things to the client does nothing.
 */
public class EntityPlayerMP extends EntityPlayer {
	public MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP() {
		this(null, "Player");
	}
	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
	/** Sends the container to the client (nothing to do here). */
	public void func_71120_a(Container p0) {
	}
	/** Sends the open container's contents to the client (nothing to do here). */
	public void func_71113_k() {
	}
	/** Marks the health to be sent to the client again (nothing is sent here). */
	public void func_71118_n() {
	}
	/** The world the player is in. */
	public WorldServer func_71121_q() {
		if (field_70170_p instanceof WorldServer) return (WorldServer) field_70170_p;
		return DimensionManager.getWorld(field_71093_bK);
	}
	/** Moves to the world of the dimension (same position); posts PlayerChangedDimensionEvent. */
	public void func_71027_c(int p0) {
		int from = field_71093_bK;
		World before = field_70170_p;
		super.func_71027_c(p0);
		World after = field_70170_p;
		if (after == before) return;
		if (after.field_72996_f != null && !after.field_72996_f.contains(this)) after.field_72996_f.add(this);
		if (after.field_73010_i != null && !after.field_73010_i.contains(this)) after.field_73010_i.add(this);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, p0));
	}
}
