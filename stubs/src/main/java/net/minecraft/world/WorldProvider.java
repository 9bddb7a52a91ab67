// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProvider {
	public WorldProvider() {
	}
	public void func_76572_b() {
		
	}
	public WorldChunkManager field_76578_c;
	public World field_76579_a;
	public int field_76574_g;
	public IChunkProvider func_76555_c() {
		return null;
	}
	public String func_80007_l() {
		return null;
	}
	public String getSaveFolder() {
		return null;
	}
	public boolean field_76576_e;
	public boolean canDoLightning(Chunk p0) {
		return false;
	}
	public boolean canDoRainSnowIce(Chunk p0) {
		return false;
	}
	public int getRespawnDimension(EntityPlayerMP p0) {
		return 0;
	}
	protected void func_76556_a() {
		
	}
	public float[] field_76573_f;
	public boolean func_76569_d() {
		return false;
	}
	public boolean func_76567_e() {
		return false;
	}
	public float[] func_76560_a(float p0, float p1) {
		return null;
	}
	public Vec3 getSkyColor(Entity p0, float p1) {
		return null;
	}
	public float getStarBrightness(float p0) {
		return 0F;
	}
	public boolean func_76568_b(int p0, int p1) {
		return false;
	}
	public float func_76563_a(long p0, float p1) {
		return 0F;
	}
	public boolean isDaytime() {
		return false;
	}
	public int func_76557_i() {
		return 0;
	}
	public ChunkCoordinates getSpawnPoint() {
		return null;
	}
	public float func_76571_f() {
		return 0F;
	}
	public boolean func_76566_a(int p0, int p1) {
		return false;
	}
	public Vec3 func_76562_b(float p0, float p1) {
		return null;
	}
	public boolean func_76561_g() {
		return false;
	}
}
