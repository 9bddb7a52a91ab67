/*
 * Implements a small one-use trap that clears nearby silverfish-infested blocks. Once placed, it
 * schedules a server tick 100 to 1299 ticks ahead. Each tick scans the cube within 20 blocks for
 * infested blocks. Each one found is turned back into its disguise block, and its silverfish is
 * spawned and killed at once. The trap removes itself after clearing anything; otherwise it
 * schedules another check.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.apache.commons.lang3.tuple.ImmutablePair;

public class BlockBugTrap extends Block {

	private IIcon bugTrapSide;
	private IIcon bugTrapTop;
	
	public BlockBugTrap(Material mat) {
		super(mat);
		
		this.func_149752_b(0.6F);
		this.func_149711_c(0.6F);
		this.func_149672_a(Block.field_149766_f);
		
		this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.125F, 0.6875F);
		// With random ticking enabled, random ticks also reach the update method, so checks can
		// happen between scheduled ones.
		this.func_149675_a(true);
	}
	
	@Override
    public boolean func_149662_c() {
        return false;
    }
	
	@Override
    public boolean func_149686_d() {
        return false;
    }
	
	@Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);

        if (!world.field_72995_K)
        {
        	// Only the server schedules checks; the delay falls between 100 and 1299 ticks.
        	world.func_147464_a(x,y,z,this, 100 + world.field_73012_v.nextInt(1200));
        }
    }
	
	@Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        if (!world.field_72995_K) {

        	boolean cleanedAny = false;
        	
			// All targets are gathered before any block is replaced, so the scan reads the world
			// unchanged.
			List<int[]> targets = new ArrayList<>();

			// The scan covers 41 × 41 × 41 = 68921 positions per check.
			for(int xx=-20; xx<=20; xx++) {
				for(int yy=-20; yy<=20; yy++) {
					for(int zz=-20; zz<=20; zz++) {
						int searchX = x + xx;
						int searchY = y + yy;
						int searchZ = z + zz;
						
						Block search = world.func_147439_a(searchX, searchY, searchZ);
						
						if(search instanceof BlockSilverfish) {
							targets.add(new int[]{searchX,searchY,searchZ});
						}
					}
				}
			}

			for(int[] coords : targets) {
				int searchX = coords[0];
				int searchY = coords[1];
				int searchZ = coords[2];

				BlockSilverfish block = (BlockSilverfish) world.func_147439_a(searchX, searchY, searchZ);
				int blockMeta = world.func_72805_g(searchX, searchY, searchZ);

				// Restore the block the silverfish was hiding in
				ImmutablePair<Block,Integer> realBlock = BlockSilverfish.func_150197_b(blockMeta);
				world.func_147465_d(searchX, searchY, searchZ, realBlock.left, realBlock.right, 3);
                world.func_72908_a(searchX + 0.5D, searchY + 0.5D, searchZ + 0.5D, "random.fizz", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

                // The silverfish is spawned at the block centre and given 1000 damage right away,
                // which kills it at once.
                EntitySilverfish fish = new EntitySilverfish(world);
                fish.func_70107_b(searchX + 0.5D, searchY + 0.5D, searchZ + 0.5D);
                world.func_72838_d(fish);
                
                fish.func_70097_a(DamageSource.field_76376_m, 1000.0F);
                
                cleanedAny = true;
			}
			
			// The trap is used up by any successful clearing; an empty scan reschedules it with
			// the same 100 to 1299 tick delay.
			if(cleanedAny) {
				world.func_147468_f(x, y, z);
			}
			else {
				world.func_147464_a(x, y, z, this, 100 + rand.nextInt(1200));
			}
			
        }
    }
	
	@Override
	public void func_149651_a(IIconRegister icon) {
		bugTrapTop = icon.func_94245_a("requiem:blockbugtrap_top");
		bugTrapSide = icon.func_94245_a("requiem:blockbugtrap_side");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1, the bottom and the top, share one texture.
		if(side < 2)
			return bugTrapTop;
		return bugTrapSide;
	}

}
