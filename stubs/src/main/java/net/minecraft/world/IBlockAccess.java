// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public interface IBlockAccess {
	default int func_72805_g(int p0, int p1, int p2) {
		return 0;
	}
	default Block func_147439_a(int p0, int p1, int p2) {
		return null;
	}
	default TileEntity func_147438_o(int p0, int p1, int p2) {
		return null;
	}
	default BiomeGenBase func_72807_a(int p0, int p1) {
		return null;
	}
	default int func_72802_i(int p0, int p1, int p2, int p3) {
		return 0;
	}
}
