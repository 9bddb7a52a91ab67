/*
 * On a server-side use, a BlockReefSoil target gets Requiem.plantCoralgrass scattered around it.
 * Any other target instead has every BlockCrops in the 3×3 square at the clicked height set to
 * metadata 7. Then, unless field_75098_d is set, func_146026_a(this) must succeed, or the method
 * returns false. Otherwise, including on the client, it returns true.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDeluxeFertilizer extends Item {

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			if (world.func_147439_a(x, y, z) instanceof BlockReefSoil) {
				spawnCoralgrass(world, x, y, z);
			} else {
				for (int i = -1; i <= 1; i++) {
					for (int k = -1; k <= 1; k++) {
						Block testBlock = world.func_147439_a(x + i, y, z + k);
						if (testBlock instanceof BlockCrops) {
							world.func_72921_c(x + i, y, z + k, 7, 2);
						}
					}
				}
			}
			if (!player.field_71075_bZ.field_75098_d) {
				if (!player.field_71071_by.func_146026_a(this)) {
					return false;
				}
			}
		}
		return true;
	}

	private void spawnCoralgrass(World world, int x, int y, int z) {
		Random rand = new Random();
		// Makes 2 to 5 attempts, each offset by -3 to +2 on x and z, so the spread leans one block
		// toward negative x and z.
		int numToSpawn = rand.nextInt(4) + 2;
		for(int i = 0; i < numToSpawn; i++) {
			int randX = (x + rand.nextInt(6)) - 3;
			int randZ = (z + rand.nextInt(6)) - 3;
			int randY = world.func_72976_f(randX, randZ);
			if (world.func_147437_c(randX, randY, randZ) && world.func_147439_a(randX, randY - 1, randZ).func_149688_o().func_76220_a()) {
				world.func_147449_b(randX, randY, randZ, Requiem.plantCoralgrass);
			}
		}
	}
}
