/*
 * A torch with a set light level and its own flame particles: soul torches draw a soul-flame
 * particle, and the others draw a coloured flame using the texture given to setFlameTexture. The
 * setters return the block so they can be chained after construction. Each display tick spawns
 * smoke and one flame, placed according to the metadata that separates wall torches from standing
 * ones.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.Minecraft;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTorchRequiem extends BlockTorch {

	/**
	 * The light level given at construction, reported for every placed torch that uses this block.
	 */
	public int light;
	/**
	 * Passed to each coloured flame particle; soul torches do not use it.
	 */
	private String texture;
	/**
	 * Stays false unless setIsSoul is called, and decides which flame particle class the display
	 * tick spawns.
	 */
	private boolean isSoul;
	
	public BlockTorchRequiem(int inputLight) {
		super();
		this.func_149672_a(field_149766_f);
		light = inputLight;
	}
	
	public BlockTorchRequiem setFlameTexture(String input) {
		texture = input;
		return this;
	}
	
	public BlockTorchRequiem setIsSoul() {
		isSoul = true;
		return this;
	}
	
	/**
	 * Overrides the per-block light lookup, so position and metadata have no effect on brightness.
	 */
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return light;
	}
	
	/**
	 * Client display tick. Particles are handed straight to the client's effect renderer, so this
	 * must only run where that renderer exists. Both branches compute the same positions and
	 * differ only in the flame particle class.
	 */
	public void func_149734_b(World world, int x, int y, int z, Random rand)
    {
		if (isSoul) {
	        // Metadata 1 to 4 shift the flame by the offset toward -x, +x, -z and +z in that
	        // order; any other value uses the unshifted centre.
	        int meta = world.func_72805_g(x, y, z);
	        double centerX = x + 0.5F;
	        double centerY = y + 0.7F;
	        double centerZ = z + 0.5F;
	        // Wall flames sit 0.22 above the standing height of 0.7 and 0.27 out from the centre;
	        // e.g. meta 1 at block (10,64,5) gives x 10.23, y about 64.92, z 5.5.
	        double rise = 0.2199999988079071D;
	        double offset = 0.27000001072883606D;

	        // Wall torches emit towards the side they are attached to
	        if (meta == 1)
	        {
	            world.func_72869_a("smoke", centerX - offset, centerY + rise, centerZ, 0.0D, 0.0D, 0.0D);
	            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXSoulFlame(world, centerX - offset, centerY + rise, centerZ, 0.0D, 0.0D, 0.0D));
	        }
	        else if (meta == 2)
	        {
	            world.func_72869_a("smoke", centerX + offset, centerY + rise, centerZ, 0.0D, 0.0D, 0.0D);
	            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXSoulFlame(world, centerX + offset, centerY + rise, centerZ, 0.0D, 0.0D, 0.0D));
	        }
	        else if (meta == 3)
	        {
	            world.func_72869_a("smoke", centerX, centerY + rise, centerZ - offset, 0.0D, 0.0D, 0.0D);
	            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXSoulFlame(world, centerX, centerY + rise, centerZ - offset, 0.0D, 0.0D, 0.0D));
	        }
	        else if (meta == 4)
	        {
	            world.func_72869_a("smoke", centerX, centerY + rise, centerZ + offset, 0.0D, 0.0D, 0.0D);
	            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXSoulFlame(world, centerX, centerY + rise, centerZ + offset, 0.0D, 0.0D, 0.0D));
	        }
	        else
	        {
	            // For every other metadata, the smoke and flame are centred at 0.7 above the block
	            // base with no rise.
	            world.func_72869_a("smoke", centerX, centerY, centerZ, 0.0D, 0.0D, 0.0D);
	            Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXSoulFlame(world, centerX, centerY, centerZ, 0.0D, 0.0D, 0.0D));
	        }
		} else {
			// Same geometry as the soul branch, but each coloured flame gets the stored texture.
			int meta = world.func_72805_g(x, y, z);
			double centerX = x + 0.5F;
			double centerY = y + 0.7F;
			double centerZ = z + 0.5F;
			double rise = 0.2199999988079071D;
			double offset = 0.27000001072883606D;

			if (meta == 1) {
				world.func_72869_a("smoke", centerX - offset, centerY + rise, centerZ, 0.0D, 0.0D, 0.0D);
				Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXColoredFlame(world, centerX - offset, centerY + rise, centerZ, 0.0D, 0.0D, 0.0D).setTexture(texture));
			} else if (meta == 2) {
				world.func_72869_a("smoke", centerX + offset, centerY + rise, centerZ, 0.0D, 0.0D, 0.0D);
				Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXColoredFlame(world, centerX + offset, centerY + rise, centerZ, 0.0D, 0.0D, 0.0D).setTexture(texture));
			} else if (meta == 3) {
				world.func_72869_a("smoke", centerX, centerY + rise, centerZ - offset, 0.0D, 0.0D, 0.0D);
				Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXColoredFlame(world, centerX, centerY + rise, centerZ - offset, 0.0D, 0.0D, 0.0D).setTexture(texture));
			} else if (meta == 4) {
				world.func_72869_a("smoke", centerX, centerY + rise, centerZ + offset, 0.0D, 0.0D, 0.0D);
				Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXColoredFlame(world, centerX, centerY + rise, centerZ + offset, 0.0D, 0.0D, 0.0D).setTexture(texture));
			} else {
				// Any metadata outside 1 to 4 puts the smoke and coloured flame at the centred
				// standing position.
				world.func_72869_a("smoke", centerX, centerY, centerZ, 0.0D, 0.0D, 0.0D);
				Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFXColoredFlame(world, centerX, centerY, centerZ, 0.0D, 0.0D, 0.0D).setTexture(texture));
			}
		}
    }

}
