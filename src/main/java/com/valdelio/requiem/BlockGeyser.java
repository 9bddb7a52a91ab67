/*
 * A see-through, non-cube BlockRequiem drawn by the renderer whose ID is held in
 * ClientProxy.geyserRenderId. On the client it now and then puffs smoke and lava particles from
 * its top face.
 */
package com.valdelio.requiem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockGeyser extends BlockRequiem {
	
	public BlockGeyser(Material material) {
		super(material);
	}
	
	@Override
	public boolean func_149662_c() {
		// Block is not opaque
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		// Block is non-square
		return false;
	}
	
	@Override
	public int func_149645_b() {
		return ClientProxy.geyserRenderId;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		// Only about 1 in 200 display calls emit particles.
		if (rand.nextInt(200) != 0) return;
		// 0.3125 plus 0, 0.125, 0.25 or 0.375 keeps the particles within the middle 0.3125 to
		// 0.6875 of the face, and the same applies to z.
		double blockX = x + 0.3125D + (rand.nextInt(4)*0.125D);
		double blockZ = z + 0.3125D + (rand.nextInt(4)*0.125D);
		double blockY = y + 1.0D;
		world.func_72869_a("smoke", blockX, blockY, blockZ, 0.0, 0.02, 0.0);
		world.func_72869_a("lava", blockX, blockY, blockZ, 0.0, 0.02, 0.0);
	}
}
