// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	default void generate(Random p0, int p1, int p2, World p3, IChunkProvider p4, IChunkProvider p5) {
		
	}
}
