/*
 * Defines a randomly ticking, cross-rendered plant with no collision that can stand only on sulfur
 * sand or on another tube worm block. On ticks it grows upward one block at a time until its
 * column reaches a height fixed by a hash of the x and z coordinates, and it marks the final block
 * with metadata 1. Shearing it on the server removes it and drops a raw tubeworm and a calcite
 * worm tube. Losing support removes it.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockTubeWorms extends Block {
	
	public BlockTubeWorms(Material m) {
		super(m);
		func_149675_a(true);
		func_149672_a(Requiem.soundTypeSlime);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	public int func_149645_b() {
        return 1;
    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		// A block whose support is gone turns to air here without drops. A neighbour change
		// instead breaks it with drops.
		if (!func_149718_j(world, x, y, z)) {
			world.func_147468_f(x, y, z);
			return;
		}
		
		// Only about one tick in twenty goes on to try growing.
		if (rand.nextInt(20) != 0) return;
		
		// Determine max length
		int maxHeight = getMaxHeightForCoords(x, z);
		
		// See how tall the formation presently is
		int height;
		// Height counts this block plus the unbroken run of tube worms below it. With two worms
		// beneath, the loop stops at height 3.
		for (height = 1; world.func_147439_a(x, y - height, z) == this; height++) {
		}
		
		// Growth stops once the column has reached its maximum or when the space above is not air.
		if (height >= maxHeight || !world.func_147437_c(x, y + 1, z)) return;
		
		// Do we need to cap this?
		if (height == maxHeight - 1) {
			// The block that brings the column to maxHeight is placed with metadata 1 (flag 2);
			// every earlier block uses the default metadata.
			world.func_147465_d(x, y + 1, z, this, 1, 2);
		} else {
			world.func_147449_b(x, y + 1, z, this);
		}
	}
	
	private int getMaxHeightForCoords(int px, int pz) {
		// Deterministic per-column height from a simple coordinate hash
		int hash = px * 734287 + pz * 912443;
		hash ^= 0x5bd1e995;
		// Clearing the sign bit keeps both remainders non-negative. The result therefore lies in
		// 3..161.
		hash = (hash ^ (hash >>> 16)) & 0x7fffffff;
		
		// Worked example at x=0, z=0: the hash becomes 0x5bd1b244. Then hash % 128 = 68 and hash %
		// 32 = 4, giving a maximum of 75.
		return 3 + (hash % 128) + (hash % 32);
	}
	
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		// Placement uses the same support rule as survival, so a worm can only be placed on sulfur
		// sand or another worm.
		return func_149718_j(world, x, y, z);
	}
	
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Passing true drops the block's items, unlike the silent removal in the tick handler.
		if (!func_149718_j(world, x, y, z)) world.func_147480_a(x, y, z, true);
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		return blockBelow == Requiem.blockSulfurSand || blockBelow == this;
	}
	
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		// Client-side ambient sound with about a one-in-200 chance per display tick, with
		// randomized volume and pitch.
		if (rand.nextInt(200) == 0) world.func_72980_b(x + 0.5D, y + 0.5D, z + 0.5D, "mob.silverfish.say", 0.4F + rand.nextFloat() * 0.2f, 0.8F + rand.nextFloat() * 0.4F, false);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float par7, float par8, float par9) {
		// Shearing runs only on the server; on the client, or without shears, the method returns
		// false.
		if (!world.field_72995_K && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == Items.field_151097_aZ) {
			world.func_72908_a((float)x, (float)y, (float)z, "mob.sheep.shear", 1.0F, 1.0F);
			player.func_71038_i();
			
			// Creative players do not wear down their shears.
			if (!player.field_71075_bZ.field_75098_d) {
				player.func_70694_bm().func_77972_a(1, player);
			}
			
			// The block is broken without its normal drops. Both items below are spawned at random
			// offsets of 0.15 to 0.85 inside the block's space.
			world.func_147480_a(x, y, z, false);
			
			world.func_72838_d(new EntityItem(world, (double)(x) + world.field_73012_v.nextFloat() * 0.7F + 0.15F, (double)(y) + world.field_73012_v.nextFloat() * 0.7F + 0.15F, (double)(z) + world.field_73012_v.nextFloat() * 0.7F + 0.15F, new ItemStack(Requiem.itemTubewormRaw)));
			world.func_72838_d(new EntityItem(world, (double)(x) + world.field_73012_v.nextFloat() * 0.7F + 0.15F, (double)(y) + world.field_73012_v.nextFloat() * 0.7F + 0.15F, (double)(z) + world.field_73012_v.nextFloat() * 0.7F + 0.15F, new ItemStack(Requiem.itemCalciteWormTube)));
			return true;
		}
		
		return false;
	}
}
