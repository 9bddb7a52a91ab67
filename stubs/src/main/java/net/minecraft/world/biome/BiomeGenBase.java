// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenBase {
	public BiomeGenBase() {
	}
	public BiomeGenBase(int p0) {
	}
	public float field_76750_F;
	public float field_76751_G;
	public Block field_76752_A;
	public Block field_76753_B;
	public List field_76761_J;
	public void func_76735_a(String p0) {
		
	}
	public float field_76748_D;
	public float field_76749_E;
	public void func_76745_m() {
		
	}
	public List field_76762_K;
	public BiomeDecorator field_76760_I;
	public void func_76728_a(World p0, Random p1, int p2, int p3) {
		
	}
	public WorldGenAbstractTree func_150567_a(Random p0) {
		return null;
	}
	public List field_76755_L;
	public int func_150558_b(int p0, int p1, int p2) {
		return 0;
	}
	public int func_150571_c(int p0, int p1, int p2) {
		return 0;
	}
	public int func_76731_a(float p0) {
		return 0;
	}
	public int field_76756_M;
	public static List<BiomeGenBase> func_150565_n() {
		return null;
	}
	public String field_76791_y;
	public static class SpawnListEntry {
		public SpawnListEntry() {
		}
		public SpawnListEntry(Class p0, int p1, int p2, int p3) {
		}
	}
}
