/*
 * Describes the Kor' dimension. Setup installs WorldChunkManagerKor and Requiem.DIM_KOR, and
 * chunks come from ChunkProviderKor, built from the world and its func_72905_C value. The
 * overrides hold the dimension in one unchanging state: no lightning or rain, a celestial value of
 * 0.5 at every time, isDaytime false, no stars, a fixed sky colour and a flat lightmap.
 */
package com.valdelio.requiem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderKor extends WorldProvider
{
	@Override
    public void func_76572_b()
    {
		this.field_76578_c = new WorldChunkManagerKor(this.field_76579_a);
        this.field_76574_g = Requiem.DIM_KOR;
        this.field_76576_e = false;
    }
	
	@Override
    public boolean canDoLightning(Chunk chunk) {
        return false; // no natural lightning
    }

	@Override
    public boolean canDoRainSnowIce(Chunk chunk) {
        return false; // no rain/snow
    }
	
	@Override
    public int getRespawnDimension(net.minecraft.entity.player.EntityPlayerMP player) {
        // Dimension 0 is the world that ZorbobInvasionEvent treats as the overworld. A player who
        // dies here respawns there, not in Kor'.
        return 0;
    }
	
	 @Override
	    protected void func_76556_a() {
	        // Writes indices 0 through 15, so field_76573_f needs at least 16 entries. Because
	        // every entry gets the same value, brightness does not change with light level.
	        for (int i = 0; i <= 15; i++) {
	            this.field_76573_f[i] = 13.0f; // constant lightmap value
	        }
	    }

	@Override
    public String func_80007_l()
    {
        return "Kor'";
    }

	@Override
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderKor(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

	@Override
    public boolean func_76569_d()
    {
        return false;
    }

	@Override
    public String getSaveFolder()
    {
        return "DIM" + Requiem.DIM_KOR;
    }
	
	@Override
    public boolean func_76567_e()
    {
        return false;
    }

	@Override
    public float[] func_76560_a(float celestialAngle, float partialTicks) {
        return null;
    }

	@Override
	public Vec3 getSkyColor(Entity cameraEntity, float partialTicks) {
	    // The same colour comes back for every camera entity and partial tick, so the sky never
	    // shifts with time or position.
	    return net.minecraft.util.Vec3.func_72443_a(0.05, 0.03, 0.12);
	}
	
	@Override
	public float getStarBrightness(float partialTicks) {
		return 0.0f;
	}


	
	@Override
    public boolean func_76568_b(int x, int z) {
        return false; // no fog
    }

	@Override
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0.5f; // constant time
    }

	@Override
    public boolean isDaytime() {
        return false; // always "night"
    }

	@Override
    public int func_76557_i() {
        return 64; // average ground level
    }
}
