// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraft.world.gen.ChunkProviderHell;

/**
 * What makes a dimension what it is: its biome source, its chunk generator, its sky. The plain
 * one stands for the overworld, the nether and the end: vanilla biomes, plain ground for the
 * overworld and netherrack for the nether (the end is empty air), a day that follows the world time.
 */
public class WorldProvider {
	public World field_76579_a;
	public int field_76574_g;
	public WorldChunkManager field_76578_c;
	public boolean field_76576_e;
	public float[] field_76573_f = new float[16];

	public WorldProvider() {
	}
	/** Binds the provider to its world: biome source, then light table. */
	public void func_76558_a(World p0) {
		field_76579_a = p0;
		func_76572_b();
		func_76556_a();
	}
	/** Sets up the biome source: vanilla biomes from the world seed. */
	public void func_76572_b() {
		field_76578_c = new WorldChunkManager(field_76579_a.func_72905_C(), WorldType.field_77137_b);
	}
	/** Brightness per light level, rising evenly. */
	protected void func_76556_a() {
		for (int i = 0; i <= 15; i++) {
			field_76573_f[i] = i / 15.0F;
		}
	}
	/** The chunk generator: plain ground in the overworld, netherrack in the nether, none (empty air) elsewhere. */
	public IChunkProvider func_76555_c() {
		if (field_76574_g == 0) return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true);
		if (field_76574_g == -1) return new ChunkProviderHell(field_76579_a, field_76579_a.func_72905_C());
		return null;
	}
	public String func_80007_l() {
		if (field_76574_g == 0) return "Overworld";
		if (field_76574_g == -1) return "Nether";
		if (field_76574_g == 1) return "The End";
		return "DIM" + field_76574_g;
	}
	public String getSaveFolder() {
		return field_76574_g == 0 ? null : "DIM" + field_76574_g;
	}
	public int getRespawnDimension(EntityPlayerMP p0) {
		return 0;
	}
	public ChunkCoordinates getSpawnPoint() {
		return new ChunkCoordinates(0, 64, 0);
	}
	public int func_76557_i() {
		return 64;
	}
	/** Day while the time of day is below 12000. */
	public boolean isDaytime() {
		return field_76579_a != null && field_76579_a.func_72820_D() % 24000L < 12000L;
	}
	/** The sun's angle, 0..1 over a 24000-tick day. */
	public float func_76563_a(long p0, float p1) {
		return ((p0 % 24000L) + p1) / 24000.0F;
	}
	public boolean func_76569_d() {
		return field_76574_g == 0;
	}
	public boolean func_76567_e() {
		return field_76574_g == 0;
	}
	public boolean func_76566_a(int p0, int p1) {
		return true;
	}
	public boolean canDoLightning(Chunk p0) {
		return true;
	}
	public boolean canDoRainSnowIce(Chunk p0) {
		return true;
	}

	// ---- sky (nothing is drawn) ----

	public float[] func_76560_a(float p0, float p1) {
		return null;
	}
	public Vec3 getSkyColor(Entity p0, float p1) {
		return Vec3.func_72443_a(0.5D, 0.7D, 1.0D);
	}
	public Vec3 func_76562_b(float p0, float p1) {
		return Vec3.func_72443_a(0.75D, 0.85D, 1.0D);
	}
	public float getStarBrightness(float p0) {
		return 0.0F;
	}
	public boolean func_76568_b(int p0, int p1) {
		return false;
	}
	public float func_76571_f() {
		return 128.0F;
	}
	public boolean func_76561_g() {
		return true;
	}
}
