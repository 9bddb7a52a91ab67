/*
 * Falling block that reports light level 3 at every position and, on the client only, sometimes
 * emits smoke from its top face.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockZorbobDebris extends BlockFalling {

	public BlockZorbobDebris(Material material) {
		super(material);
		
		this.func_149711_c(9.5F);
		this.func_149752_b(11.0F);
		this.setHarvestLevel("pickaxe", 1);
		
		this.func_149672_a(field_149777_j);
	}

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return 3;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		// nextInt(3) returns 0, 1 or 2, so about one call in three adds smoke at a random x and z
		// inside the block, on its top face, with an upward motion of 0.02.
		if (rand.nextInt(3) == 0) {
			double px = x + rand.nextDouble();
			double py = y + 1;
			double pz = z + rand.nextDouble();
			world.func_72869_a("smoke", px, py, pz, 0, 0.02, 0);
		}
	}
	
}
