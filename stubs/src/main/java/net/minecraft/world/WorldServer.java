// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * The server's world of one dimension. Its provider comes from DimensionManager, its chunk
 * provider is the provider's chunk generator, dimensions other than 0 share the overworld's saved
 * data, and it registers itself with DimensionManager.
 */
public class WorldServer extends World {
	/** The chunk provider (the provider's chunk generator, or one of empty air chunks). */
	public IChunkProvider field_73059_b;
	private final MinecraftServer server;

	public WorldServer() {
		server = null;
		field_73059_b = func_72863_F();
	}
	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension));
		this.server = server;
		field_73059_b = func_72863_F();
		if (dimension != 0) {
			WorldServer overworld = DimensionManager.getWorld(0);
			if (overworld != null) field_72988_C = overworld.field_72988_C;
		}
		DimensionManager.setWorld(dimension, this);
	}
	/** Client block updates are not sent: this world stands in for its player manager. */
	public WorldServer func_73040_p() {
		return this;
	}
	public void func_151250_a(int p0, int p1, int p2) {
	}
	/** Particles are not drawn. */
	public void func_147487_a(String p0, double p1, double p2, double p3, int p4, double p5, double p6, double p7, double p8) {
	}
}
