package com.valdelio.requiem;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Coral that spreads into empty neighbours in DIM_KOR, and once crowded grows a coral plant on top
 * instead.
 */
public class BlockCoral extends BlockRequiem {

	private final int type; // Probably really not the best way to do this...

	public BlockCoral(Material material, int myType) {
		super(material);
		this.func_149675_a(true);
		this.type = myType;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		if (world.field_72995_K) return; // Server side only
		if (world.field_73011_w.field_76574_g != Requiem.DIM_KOR) return; // Only grow in DIM_KOR
		// Only one tick in twelve goes on past this check.
		if (rand.nextInt(12) != 0) return; // Only spread some of the time
		// Count the coral blocks around this one
		int nearby = 0;
		for (int xx = -2; xx <= 2; xx++) {
			for (int yy = -2; yy <= 2; yy++) {
				for (int zz = -2; zz <= 2; zz++) {
					if (xx == 0 && yy == 0 && zz == 0) continue;
					// If it is coral, keep track of it; once there is a lot, stop scanning this column
					if (world.func_147439_a(x+xx, y+yy, z+zz) == this) {
						nearby++;
						// This break leaves only the innermost loop, so the count can pass 4; only
						// the test against 3 below uses it.
						if (nearby >= 4) break;
					}
				}
			}
		}
		// Spread while there are only a few coral blocks around
		if (nearby <= 3) {
			// Spread randomly in direction in neighboring location
			int[][] directions = { {1,0,0}, {-1,0,0}, {0,1,0}, {0,-1,0}, {0,0,1}, {0,0,-1} };
			// A blocked direction is swapped with the last one and cut off, so each of the six
			// directions is tried at most once.
			for (int i=0; i<6; i++) {
				int index = rand.nextInt(directions.length);
				int xx = directions[index][0];
				int yy = directions[index][1];
				int zz = directions[index][2];
				int targX = x+xx;
				int targY = y+yy;
				int targZ = z+zz;
				if (world.func_147437_c(targX, targY, targZ)) {
					world.func_147449_b(targX, targY, targZ, this);
					break;
				} else {
					// Remove directions entry
					directions[index] = directions[directions.length-1];
					directions = Arrays.copyOf(directions, directions.length-1);
					if (directions.length <= 0) break;
				}
			}
		} else {
			// Otherwise grow a coral plant on top, if possible
			int newY = y+1;
			// Type 1 grows a pink plant; any other type grows an orange one.
			if (world.func_147437_c(x, newY, z))
				world.func_147449_b(x, newY, z, type == 1 ? Requiem.plantCoralPink : Requiem.plantCoralOrange);
		}
	}

	@Override
	public boolean func_149700_E() {
		return true;
	}

	@Override
	protected ItemStack func_149644_j(int size) {
		// Returns the coral block itself, while normal breaking drops exactly one itemCoralGlob.
		return new ItemStack(this);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Requiem.itemCoralGlob;
	}

	@Override
	public int func_149745_a(Random random) {
		return 1;
	}
 }
