// Stand-in for Minecraft 1.7.10's client world (the host game): not the real game, only what Requiem calls.
package net.minecraft.client.multiplayer;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * The client's world of one dimension in single player: remote (field_72995_K), with its own
 * provider of the dimension, and showing the integrated server's blocks, metadata, tile entities
 * and time there.
 */
public class WorldClient extends World {
	private final WorldServer server;

	public WorldClient(WorldServer server) {
		super(DimensionManager.createProviderFor(server.field_73011_w.field_76574_g));
		this.server = server;
		field_72995_K = true;
	}
	public Block func_147439_a(int p0, int p1, int p2) {
		return server.func_147439_a(p0, p1, p2);
	}
	public int func_72805_g(int p0, int p1, int p2) {
		return server.func_72805_g(p0, p1, p2);
	}
	public TileEntity func_147438_o(int p0, int p1, int p2) {
		return server.func_147438_o(p0, p1, p2);
	}
	public long func_72820_D() {
		return server.func_72820_D();
	}
	public long func_82737_E() {
		return server.func_82737_E();
	}
}
