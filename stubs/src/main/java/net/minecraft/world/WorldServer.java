// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldServer extends World {
	public WorldServer() {
	}
	public void func_147487_a(String p0, double p1, double p2, double p3, int p4, int p5, double p6, int p7, int p8) {
		
	}
	public TileEntity func_147438_o(int p0, double p1, int p2) {
		return null;
	}
	public BiomeGenBase func_72807_a(int p0, int p1) {
		return null;
	}
	public IChunkProvider field_73059_b;
	public WorldServer func_73040_p() {
		return null;
	}
	public Block func_147439_a(int p0, int p1, int p2) {
		return null;
	}
	public Chunk func_72938_d(int p0, int p1) {
		return null;
	}
	public void func_151250_a(int p0, int p1, int p2) {
		
	}
}
