/*
 * Builds a shrine around a loot chest at (x, y, z): a full 5x5 floor at y-1, a pillar at x+2 and
 * x-2 capped with Blocks.field_150333_U, two coin stacks beside the chest, and a partial ring of
 * field_150333_U just outside the floor. generateLootWithSplit fills the chest by calling
 * addItemToChest once per item. That method either spreads a stack over free slots from
 * getAvailableSlots or puts it whole into the slot that getRandomEmptySlot picks. Generation
 * always returns true.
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

public class GenDesertShrine extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		Block crystalLamp = Requiem.blockCrystalLamp;
		Block crystalConduit = Requiem.blockCrystalConduit;
		Block crystalLaser = Requiem.blockCrystalLaser;
		Block blockSandstone = Blocks.field_150322_A;
		Block borderedSandstone = Requiem.blockBorderedSandstone;
		
		Random random = new Random();
		
		setBlock(world, x, y, z, Blocks.field_150486_ae);
        // The chest block is set first so a tile entity can be fetched. If the lookup gives null,
        // the shrine is still built, but with no loot.
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y, z);
		if (chest != null) {
			// Loot draws come from the world's own Random field rather than the rand argument.
			generateLootWithSplit(world.field_73012_v, chest);
		}
		
		// The floor covers all 25 cells: crystalLamp at the centre and the four corners, sandstone
		// on the four inner diagonals, and crystalConduit on the other 16 cells.
		setBlock(world, x, y - 1, z, crystalLamp);
		setBlock(world, x + 1, y - 1, z, crystalConduit);
		setBlock(world, x + 2, y - 1, z, crystalConduit);
		setBlock(world, x - 1, y - 1, z, crystalConduit);
		setBlock(world, x - 2, y - 1, z, crystalConduit);
		setBlock(world, x, y - 1, z + 1, crystalConduit);
		setBlock(world, x, y - 1, z + 2, crystalConduit);
		setBlock(world, x, y - 1, z - 1, crystalConduit);
		setBlock(world, x, y - 1, z - 2, crystalConduit);
		setBlock(world, x + 1, y - 1, z + 1, blockSandstone);
		setBlock(world, x - 1, y - 1, z - 1, blockSandstone);
		setBlock(world, x + 1, y - 1, z - 1, blockSandstone);
		setBlock(world, x - 1, y - 1, z + 1, blockSandstone);
		setBlock(world, x + 2, y - 1, z + 2, crystalLamp);
		setBlock(world, x - 2, y - 1, z - 2, crystalLamp);
		setBlock(world, x + 2, y - 1, z - 2, crystalLamp);
		setBlock(world, x - 2, y - 1, z + 2, crystalLamp);
		setBlock(world, x + 1, y - 1, z + 2, crystalConduit);
		setBlock(world, x - 1, y - 1, z - 2, crystalConduit);
		setBlock(world, x + 1, y - 1, z - 2, crystalConduit);
		setBlock(world, x - 1, y - 1, z + 2, crystalConduit);
		setBlock(world, x + 2, y - 1, z + 1, crystalConduit);
		setBlock(world, x - 2, y - 1, z - 1, crystalConduit);
		setBlock(world, x + 2, y - 1, z - 1, crystalConduit);
		setBlock(world, x - 2, y - 1, z + 1, crystalConduit);
		
		setBlock(world, x + 2, y, z, Requiem.blockGlyphSandstone);
		setBlock(world, x + 2, y + 1, z, crystalLaser);
		setBlock(world, x + 2, y + 2, z, borderedSandstone);
		
		setBlock(world, x - 2, y, z, Requiem.blockGlyphSandstone);
		setBlock(world, x - 2, y + 1, z, crystalLaser);
		setBlock(world, x - 2, y + 2, z, borderedSandstone);
		
		// The two coin stacks sit on opposite diagonals next to the chest and differ only in the
		// metadata argument, 2 versus 3.
		world.func_147465_d(x+1, y, z+1, Requiem.blockCoinStack, 2, 2);
        world.func_147465_d(x-1, y, z-1, Requiem.blockCoinStack, 3, 2);
        
		world.func_147465_d(x + 2, y + 3, z, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x - 2, y + 3, z, Blocks.field_150333_U, 1, 2);

	    // These twelve cells are the middle three of each side of a 7x7 outline around the floor.
	    // The outline's corners and the cells at offset 2 along each side are left untouched.
	    world.func_147465_d(x + 3, y - 1, z, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x - 3, y - 1, z, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x, y - 1, z + 3, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x, y - 1, z - 3, Blocks.field_150333_U, 1, 2);

	    world.func_147465_d(x + 3, y - 1, z + 1, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x - 3, y - 1, z + 1, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x + 1, y - 1, z + 3, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x + 1, y - 1, z - 3, Blocks.field_150333_U, 1, 2);

	    world.func_147465_d(x + 3, y - 1, z - 1, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x - 3, y - 1, z - 1, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x - 1, y - 1, z + 3, Blocks.field_150333_U, 1, 2);
	    world.func_147465_d(x - 1, y - 1, z - 3, Blocks.field_150333_U, 1, 2);
		
		return true;
	}
	
	/**
	 * Each line is an independent roll. A chance of 100 always passes, because nextInt(100) tops
	 * out at 99, while 7 passes about 7 times in 100.
	 */
	private void generateLootWithSplit(Random rand, IInventory chest) {
		addItemToChest(chest, Items.field_151043_k, 1, 7, 100, rand, true);
		addItemToChest(chest, Items.field_151045_i, 1, 1, 45, rand, true);
		addItemToChest(chest, Items.field_151166_bC, 1, 4, 65, rand, true);
		addItemToChest(chest, Items.field_151079_bi, 1, 9, 90, rand, true);
		addItemToChest(chest, Requiem.itemAncientCoin, 4, 12, 100, rand, true);
		addItemToChest(chest, Item.func_150898_a(Requiem.blockCrystalConduit), 1, 7, 100, rand, true);
		addItemToChest(chest, Requiem.itemTrinketEconomic, 1, 1, 7, rand, true);
		addItemToChest(chest, Requiem.itemLoreScroll4, 1, 1, 48, rand, true);
	}

	/**
	 * The amount is drawn before the chance roll, so a skipped item still uses one draw. For
	 * example, min 4 and max 12 gives 4 + nextInt(9), which is 4 to 12.
	 */
	private void addItemToChest(IInventory chest, Item item, int minAmount, int maxAmount, int chance, Random rand, boolean spread) {
		int totalAmount = minAmount + rand.nextInt(maxAmount - minAmount + 1);
		if (rand.nextInt(100) < chance) { // Check if item should be added based on chance
			if (spread && totalAmount > 1) {
				List<Integer> availableSlots = getAvailableSlots(chest, rand);
				// With no free slot, a spread item is dropped entirely.
				if (availableSlots.isEmpty()) return;
				// Picks 1 to min(total, free slots) slots. Each slot but the last takes 1 to the
				// remaining amount, and the loop stops once nothing is left. For example, a total
				// of 5 over 3 chosen slots could place 2, then 3, then stop after two slots.
				int numSlotsToUse = rand.nextInt(Math.min(totalAmount, availableSlots.size())) + 1;
				for (int i = 0; i < numSlotsToUse; i++) {
					int amountToPlace = (i == numSlotsToUse - 1) ? totalAmount : rand.nextInt(totalAmount) + 1;
					int slot = availableSlots.remove(rand.nextInt(availableSlots.size()));
					chest.func_70299_a(slot, new ItemStack(item, amountToPlace));
					totalAmount -= amountToPlace;
					if (totalAmount <= 0) break;
				}
			} else {
				// This branch also handles spread items whose total is 1, and it places the whole
				// amount in one slot.
				int slot = getRandomEmptySlot(chest, rand);
				chest.func_70299_a(slot, new ItemStack(item, totalAmount));
			}
		}
	}

	private List<Integer> getAvailableSlots(IInventory chest, Random rand) {
		List<Integer> availableSlots = new ArrayList<>();
		for (int i = 0; i < chest.func_70302_i_(); i++) {
			if (chest.func_70301_a(i) == null) {
				availableSlots.add(i);
			}
		}
		return availableSlots;
	}

	private int getRandomEmptySlot(IInventory chest, Random rand) {
		List<Integer> availableSlots = getAvailableSlots(chest, rand);
		if (availableSlots.isEmpty()) {
			// When every slot holds a stack, any index can come back, so the stack is set into an
			// occupied slot.
			return rand.nextInt(chest.func_70302_i_());
		}
		return availableSlots.get(rand.nextInt(availableSlots.size()));
	}

	private void setBlock(World world, int x, int y, int z, Block block) {
		world.func_147449_b(x, y, z, block);
	}
}
