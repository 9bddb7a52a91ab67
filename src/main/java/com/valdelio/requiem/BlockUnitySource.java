/*
 * Defines a falling block that ticks randomly. After the inherited falling check, the server may
 * grow a unity cluster into the air directly above it, with a one-in-315 chance per tick. Broken,
 * it drops nothing.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockUnitySource extends BlockFalling {

	private IIcon top;
	private IIcon side;
	
	public BlockUnitySource(Material m) {
		super(m);
		func_149675_a(true);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		top = iconRegister.func_94245_a("requiem:blockunitysource");
		side = iconRegister.func_94245_a("requiem:blocksulfursand");
	}
	
	@Override
	public IIcon func_149691_a(int side, int metadata) {
        if (side == 1) return top;
        return this.side;
    }
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		// The inherited tick runs first so the falling behaviour is kept.
		super.func_149674_a(world, x, y, z, rand);
		
		if (world.field_72995_K) return;
		// Growth needs the block above to be air, so a cluster already there stops further growth.
		if (!world.func_147437_c(x, y + 1, z)) return;
		
		if (rand.nextInt(315) == 0) {
			world.func_147449_b(x, y + 1, z, Requiem.blockUnityCluster);
		}
	}
	
	@Override
	public int func_149745_a(Random rand) {
		// A quantity of 0 together with a null item means breaking this block yields no drops.
		return 0;
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return null;
	}
	
}
