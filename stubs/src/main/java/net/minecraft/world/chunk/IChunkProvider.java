// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.chunk;

import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

/**
 * Every method defaults to null, false, 0 or nothing; the game's interface leaves them all
 * abstract.
 */
public interface IChunkProvider {
	default Chunk func_73154_d(int p0, int p1) {
		return null;
	}
	default void func_73153_a(IChunkProvider p0, int p1, int p2) {
		
	}
	default boolean func_73151_a(boolean p0, IProgressUpdate p1) {
		return false;
	}
	default boolean func_73156_b() {
		return false;
	}
	default boolean func_73149_a(int p0, int p1) {
		return false;
	}
	default boolean func_73157_c() {
		return false;
	}
	default void func_104112_b() {
		
	}
	default List func_73155_a(EnumCreatureType p0, int p1, int p2, int p3) {
		return null;
	}
	default ChunkPosition func_147416_a(World p0, String p1, int p2, int p3, int p4) {
		return null;
	}
	default void func_82695_e(int p0, int p1) {
		
	}
	default int func_73152_e() {
		return 0;
	}
	default Chunk func_73158_c(int p0, int p1) {
		return null;
	}
	default String func_73148_d() {
		return null;
	}
}
