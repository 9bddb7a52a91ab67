/*
 * Describes The Void dimension under Requiem.DIM_VOID. Setup installs a WorldChunkManagerVoid that
 * gives every column Requiem.voidBiome, and chunks come from ChunkProviderVoid with the world and
 * its func_72905_C value. The overrides keep the sky still and dark: a celestial value of 0 for
 * any time, zero star brightness, a zero vector from func_76562_b, an all-zero lightmap, and no
 * lightning or rain.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderVoid extends WorldProvider
{
	@Override
    public void func_76572_b()
    {
		// Every column in this dimension gets Requiem.voidBiome from this manager, whatever the
		// coordinates.
		this.field_76578_c = new WorldChunkManagerVoid(Requiem.voidBiome,0.5f);
        this.field_76574_g = Requiem.DIM_VOID;
    }

	@Override
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderVoid(this.field_76579_a, this.field_76579_a.func_72905_C());
    }

	@Override
    public String func_80007_l()
    {
        return "The Void";
    }
	
	@Override
	public boolean func_76567_e()
    {
		return false;
    }
	
	@Override
	public boolean func_76569_d()
    {
		return false;
    }

    @Override
    public float func_76571_f() {
        return 8.0F;
    }

    @Override
    public boolean func_76566_a(int par1, int par2)
    {
       return false;
    }

    @Override
    public int func_76557_i()
    {
        return 64;
    }

    /**
     * Returns true for every column, the opposite of WorldProviderKor's override of the same
     * method.
     */
    @Override
    public boolean func_76568_b(int par1, int par2)
    {
        return true;
    }
    
	@Override
    public String getSaveFolder()
    {
        return "DIM" + Requiem.DIM_VOID;
    }
	
	/**
	 * Returns the zero vector whatever the angle or tick, so this value never varies over the day.
	 */
	@Override
	 public Vec3 func_76562_b(float celestialAngle, float partialTicks)
    {
    	return Vec3.func_72443_a(0D, 0D, 0D);
    }

	@Override
    public boolean func_76561_g()
    {
		return false;
    }
	
	@Override
	public float getStarBrightness(float partialTicks)
    {
        return 0;
    }
	
	@Override
    public float func_76563_a(long worldTime, float partialTicks)
    {
        return 0;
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
        // Players who die in The Void respawn in dimension 0.
        return 0;
    }
	
	 @Override
	    protected void func_76556_a() {
	        // Lowest possible light level
	        for (int i = 0; i <= 15; i++) {
	            // Writes indices 0 through 15, so field_76573_f needs at least 16 entries. With
	            // all of them 0, every light level looks the same.
	            this.field_76573_f[i] = 0.0f; // constant lightmap value
	        }
	    }



}
