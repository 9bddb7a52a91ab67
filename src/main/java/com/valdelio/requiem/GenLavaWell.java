/*
 * Builds a structure at (x, y, z) with a loot chest under its centre at y-1. It lays two 5x5
 * layers of Blocks.field_150385_bj, then three 5x5 layers of field_150350_a above them. It then
 * overwrites single cells: a plus of field_150353_l at y, edge and roof cells of field_150333_U,
 * and four diagonal posts. Each cell keeps its last write, and generation always returns true.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class GenLavaWell extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		// Radius 2 gives 25 cells per layer. The three upper layers are written before the posts
		// and roof so those later writes replace them.
		genSquare(world, x, y, z, Blocks.field_150385_bj, 2);
		genSquare(world, x, y + 1, z, Blocks.field_150385_bj, 2);
		genSquare(world, x, y + 2, z, Blocks.field_150350_a, 2);
		genSquare(world, x, y + 3, z, Blocks.field_150350_a, 2);
		genSquare(world, x, y + 4, z, Blocks.field_150350_a, 2);
		
		setBlock(world, x, y - 1, z, Blocks.field_150486_ae);
        // No square layer reaches y-1, so nothing later overwrites the chest. If the lookup
        // returns null, the chest is left without loot.
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y - 1, z);
		if (chest != null) {
			generateLootWithSplit(world.field_73012_v, chest);
		}

		// This five-cell plus replaces the centre of the bottom layer and leaves its outer 20
		// cells as field_150385_bj.
		setBlock(world, x, y, z, Blocks.field_150353_l);
		setBlock(world, x + 1, y, z, Blocks.field_150353_l);
		setBlock(world, x - 1, y, z, Blocks.field_150353_l);
		setBlock(world, x, y, z + 1, Blocks.field_150353_l);
		setBlock(world, x, y, z - 1, Blocks.field_150353_l);
		
		// These four cells are the middles of the y+1 layer's edges, replacing field_150385_bj
		// there.
		world.func_147465_d(x + 2, y + 1, z, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x - 2, y + 1, z, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x, y + 1, z + 2, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x, y + 1, z - 2, Blocks.field_150333_U, 6, 1);
		
		// These writes overwrite the y+1 layer above the plus. Afterwards that column of five
		// cells matches the field_150350_a layers stacked over it.
		setBlock(world, x, y + 1, z, Blocks.field_150350_a);
		setBlock(world, x + 1, y + 1, z, Blocks.field_150350_a);
		setBlock(world, x - 1, y + 1, z, Blocks.field_150350_a);
		setBlock(world, x, y + 1, z + 1, Blocks.field_150350_a);
		setBlock(world, x, y + 1, z - 1, Blocks.field_150350_a);
		
		// The posts stand on the four diagonal cells at y+2 and y+3, replacing the field_150350_a
		// layers there.
		setBlock(world, x + 1, y + 2, z + 1, Blocks.field_150385_bj);
		setBlock(world, x - 1, y + 2, z - 1, Blocks.field_150385_bj);
		setBlock(world, x + 1, y + 2, z - 1, Blocks.field_150385_bj);
		setBlock(world, x - 1, y + 2, z + 1, Blocks.field_150385_bj);
		setBlock(world, x + 1, y + 3, z + 1, Blocks.field_150385_bj);
		setBlock(world, x - 1, y + 3, z - 1, Blocks.field_150385_bj);
		setBlock(world, x + 1, y + 3, z - 1, Blocks.field_150385_bj);
		setBlock(world, x - 1, y + 3, z + 1, Blocks.field_150385_bj);
		
		// The roof covers the 3x3 around the centre at y+4: eight field_150333_U cells, with
		// field_150385_bj in the middle.
		world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x - 1, y + 4, z - 1, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x + 1, y + 4, z - 1, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x - 1, y + 4, z + 1, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x + 1, y + 4, z, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x - 1, y + 4, z, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x, y + 4, z - 1, Blocks.field_150333_U, 6, 1);
		world.func_147465_d(x, y + 4, z + 1, Blocks.field_150333_U, 6, 1);
		
		setBlock(world, x, y + 4, z, Blocks.field_150385_bj);
		
		return true;
	}
	
	private void generateLootWithSplit(Random rand, IInventory chest) {
		// The last two items pass spread false and a 1..1 range, so each goes whole into one slot.
		// The final item's chance of 4 passes about 4 times in 100.
		addItemToChest(chest, Items.field_151043_k, 1, 6, 75, rand, true);
		addItemToChest(chest, Items.field_151045_i, 1, 3, 45, rand, true);
		addItemToChest(chest, Items.field_151042_j, 1, 9, 95, rand, true);
		addItemToChest(chest, Items.field_151075_bm, 1, 9, 90, rand, true);
		addItemToChest(chest, Items.field_151065_br, 1, 7, 85, rand, true);
		addItemToChest(chest, Requiem.itemTrinketResistance, 1, 1, 35, rand, false);
		addItemToChest(chest, Requiem.itemEnchantedCarrot, 1, 1, 4, rand, false);
	}
	
	private void addItemToChest(IInventory chest, Item item, int minAmount, int maxAmount, int chance, Random rand, boolean spread) {
		// For example, min 1 and max 9 gives 1 + nextInt(9), which is 1 to 9. This draw happens
		// even when the chance roll below fails.
		int totalAmount = minAmount + rand.nextInt(maxAmount - minAmount + 1);
		if (rand.nextInt(100) < chance) { // Check if item should be added based on chance
			if (spread && totalAmount > 1) {
				List<Integer> availableSlots = getAvailableSlots(chest, rand);
				if (availableSlots.isEmpty()) return;
				// For example, a total of 7 with 20 free slots gives nextInt(7)+1, which is 1 to 7
				// slots. The last slot used takes whatever amount remains.
				int numSlotsToUse = rand.nextInt(Math.min(totalAmount, availableSlots.size())) + 1;
				for (int i = 0; i < numSlotsToUse; i++) {
					int amountToPlace = (i == numSlotsToUse - 1) ? totalAmount : rand.nextInt(totalAmount) + 1;
					int slot = availableSlots.remove(rand.nextInt(availableSlots.size()));
					chest.func_70299_a(slot, new ItemStack(item, amountToPlace));
					totalAmount -= amountToPlace;
					if (totalAmount <= 0) break;
				}
			} else {
				int slot = getRandomEmptySlot(chest, rand);
				chest.func_70299_a(slot, new ItemStack(item, totalAmount));
			}
		}
	}

	private List<Integer> getAvailableSlots(IInventory chest, Random rand) {
		List<Integer> availableSlots = new ArrayList<>();
		for (int i = 0; i < chest.func_70302_i_(); i++) {
			// A null stack marks an empty slot.
			if (chest.func_70301_a(i) == null) {
				availableSlots.add(i);
			}
		}
		return availableSlots;
	}

	private int getRandomEmptySlot(IInventory chest, Random rand) {
		List<Integer> availableSlots = getAvailableSlots(chest, rand);
		if (availableSlots.isEmpty()) {
			// With no null slot left, this returns any index in the chest.
			return rand.nextInt(chest.func_70302_i_());
		}
		return availableSlots.get(rand.nextInt(availableSlots.size()));
	}

	private void genSquare(World world, int xIn, int yIn, int zIn, Block block, int radius) {
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				setBlock(world, xIn + x, yIn, zIn + z, block);
			}
		}
	}

	private void setBlock(World world, int x, int y, int z, Block block) {
		world.func_147449_b(x, y, z, block);
	}
}
