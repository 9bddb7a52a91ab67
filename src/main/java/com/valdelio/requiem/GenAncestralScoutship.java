/*
 * Builds a small fixed structure of slabs and custom blocks around a given point, then fills its
 * one storage block with randomized loot. The generate method places every block at a hard-coded
 * offset from (x, y, z), and the storage block must be set before its tile entity is fetched and
 * handed to populateLoot. populateLoot rolls each loot entry twice through addItemToChest, which
 * either spreads an amount over several empty slots or puts it all into one slot. Both slot
 * helpers scan the inventory for null stacks at call time, so each placement sees slots filled by
 * earlier ones.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator whose output is fully fixed except for the loot, since the block layout ignores
 * the Random it is given.
 */
public class GenAncestralScoutship extends WorldGenerator {

  /**
   * Every placement uses flag 3, which in this game version both triggers block updates and sends
   * the change to clients; stone slabs use metadata 1 on the lower half and 9, the same slab with
   * the top-half bit set, for the upper half.
   */
  @Override
  public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
	
	world.func_147465_d(x-3, y-1, z-3, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x-3, y-1, z-2, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x-3, y-1, z-1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x-3, y-1, z+0, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x-3, y+0, z+0, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x-2, y-1, z+0, Block.func_149684_b("minecraft:stone_slab"), 9, 3);
	world.func_147465_d(x-2, y+0, z+0, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x-2, y+0, z+1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x-2, y+1, z+0, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
	world.func_147465_d(x-2, y+1, z+1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
	world.func_147465_d(x-1, y-1, z+0, Block.func_149684_b("minecraft:stone_slab"), 9, 3);
	world.func_147465_d(x-1, y-1, z+1, Block.func_149684_b("minecraft:stone_slab"), 9, 3);
	world.func_147465_d(x-1, y-1, z+2, Block.func_149684_b("minecraft:stone_slab"), 9, 3);
	world.func_147465_d(x-1, y+0, z-1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x-1, y+0, z+0, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x-1, y+0, z+1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x-1, y+0, z+2, Block.func_149684_b("requiem:BlockCrystalConduit"), 0, 3);
	world.func_147465_d(x-1, y+1, z+0, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x-1, y+1, z+1, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x-1, y+1, z+2, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x+0, y-1, z-2, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y-1, z-1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y-1, z+0, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y-1, z+1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y-1, z+2, Block.func_149684_b("requiem:BlockCrystalConduit"), 0, 3);
	// This row runs from z-9 to z-1 along x+0, the longest extent of the structure and well beyond
	// the -3..+2 z range used elsewhere.
	world.func_147465_d(x+0, y+0, z-9, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x+0, y+0, z-8, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x+0, y+0, z-7, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x+0, y+0, z-6, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y+0, z-5, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y+0, z-4, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y+0, z-3, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y+0, z-2, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y+0, z-1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	// The centre cell takes a block from another mod by its registry name.
	world.func_147465_d(x+0, y+0, z+0, Block.func_149684_b("EnderIO:blockTransceiver"), 0, 3);
	// The loot container sits at (x, y, z+1); the tile entity lookup below reads exactly this
	// cell, so moving this line requires moving that one too.
	world.func_147465_d(x+0, y+0, z+1, Block.func_149684_b("requiem:BlockRocketStorage"), 0, 3);
	// No locator beacon block exists (the locator beacon is an item), so this cell stays air
	world.func_147465_d(x+0, y+0, z+2, Block.func_149684_b("minecraft:air"), 0, 3);
	world.func_147465_d(x+0, y+1, z-1, Block.func_149684_b("requiem:BlockInfusedGlass"), 0, 3);
	world.func_147465_d(x+0, y+1, z+0, Block.func_149684_b("requiem:BlockInfusedGlass"), 0, 3);
	world.func_147465_d(x+0, y+1, z+1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+0, y+1, z+2, Block.func_149684_b("requiem:BlockCrystalConduit"), 0, 3);
	world.func_147465_d(x+1, y-1, z+0, Block.func_149684_b("minecraft:stone_slab"), 9, 3);
	world.func_147465_d(x+1, y-1, z+1, Block.func_149684_b("minecraft:stone_slab"), 9, 3);
	world.func_147465_d(x+1, y-1, z+2, Block.func_149684_b("minecraft:stone_slab"), 9, 3);
	world.func_147465_d(x+1, y+0, z-1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+1, y+0, z+0, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+1, y+0, z+1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+1, y+0, z+2, Block.func_149684_b("requiem:BlockCrystalConduit"), 0, 3);
	world.func_147465_d(x+1, y+1, z+0, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x+1, y+1, z+1, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x+1, y+1, z+2, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x+2, y-1, z+0, Block.func_149684_b("minecraft:stone_slab"), 9, 3);
	world.func_147465_d(x+2, y+0, z+0, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+2, y+0, z+1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+2, y+1, z+0, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
	world.func_147465_d(x+2, y+1, z+1, Block.func_149684_b("requiem:BlockBoltHead"), 0, 3);
	world.func_147465_d(x+3, y-1, z-3, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x+3, y-1, z-2, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	world.func_147465_d(x+3, y-1, z-1, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+3, y-1, z+0, Block.func_149684_b("requiem:BlockEnderDebris"), 0, 3);
	world.func_147465_d(x+3, y+0, z+0, Block.func_149684_b("minecraft:stone_slab"), 1, 3);
	
	// Runs only after every block is placed, and the cast relies on the block at z+1 providing a
	// TileEntityRocketStorage.
	TileEntityRocketStorage storage = ((TileEntityRocketStorage)world.func_147438_o(x+0, y+0, z+1));	
	populateLoot(storage);

    return true;
  }
  
  /**
   * Both passes of the loop write into the same inventory, so the second pass can only use slots
   * the first left empty, apart from the single-slot fallback.
   */
  private void populateLoot(IInventory storage) {
	  // Loot randomness comes from the world's own Random reached through the tile entity, not
	  // from the Random passed to the generate method.
	  Random rand = ( (TileEntityRocketStorage)storage ).func_145831_w().field_73012_v;
	  
	  // Each entry is rolled independently twice, so an item with chance 55 can show up zero, one
	  // or two times.
	  for (int i = 0; i < 2; i++) {
		  addItemToChest(storage, Items.field_151079_bi, 2, 8, 80, rand, true);
		  addItemToChest(storage, Requiem.recordOurHomeworldAbandoned, 1, 1, 55, rand, false);
		  addItemToChest(storage, Requiem.itemDragonSteak, 4, 12, 75, rand, true);
		  addItemToChest(storage, Item.func_150898_a(Requiem.blockEndermelon), 4, 12, 75, rand, true);
		  addItemToChest(storage, Requiem.itemNetherScrap, 1, 3, 45, rand, true);
		  addItemToChest(storage, Requiem.itemDeluxeFertilizer, 3, 17, 80, rand, true);
		  addItemToChest(storage, Requiem.itemPotionHealingGreater, 1, 2, 45, rand, true);
		  addItemToChest(storage, Requiem.itemWatcherTracker, 1, 1, 70, rand, false);
	  }
  }

  /**
   * chance is a percentage out of 100; spread decides whether a multi-item amount may be split
   * across several empty slots.
   */
  private void addItemToChest(IInventory chest, Item item, int minAmount, int maxAmount, int chance, Random rand, boolean spread) {
      // Amount is drawn even when the chance roll fails, which keeps the Random sequence the same
      // on both outcomes; for min 2 and max 8, nextInt(7) gives 0..6, so 2..8.
      int totalAmount = minAmount + rand.nextInt(maxAmount - minAmount + 1);
      // nextInt(100) yields 0..99, so chance 80 succeeds for the 80 values 0..79.
      if (rand.nextInt(100) < chance) {
          if (spread && totalAmount > 1) {
              List<Integer> availableSlots = getAvailableSlots(chest, rand);
              if (availableSlots.isEmpty()) return;
              // Chooses 1 up to the smaller of the amount and the free slot count, so no more
              // slots are used than there are items.
              int numSlotsToUse = rand.nextInt(Math.min(totalAmount, availableSlots.size())) + 1;
              
              for (int i = 0; i < numSlotsToUse; i++) {
                  // Slots other than the last take a random share from 1 to the remaining amount,
                  // and the last takes whatever remains; with 5 items and 3 slots, a first draw of
                  // 4 leaves 1, the second slot takes that 1 and the loop breaks after two slots.
                  int amountToPlace = (i == numSlotsToUse - 1) ? totalAmount : (rand.nextInt(totalAmount) + 1);
                  // Removing the chosen index keeps a slot from being used twice in one call.
                  int slot = availableSlots.remove(rand.nextInt(availableSlots.size()));
                  // Setting slot contents replaces the stack, but only empty slots were gathered
                  // here.
                  chest.func_70299_a(slot, new ItemStack(item, amountToPlace));
                  totalAmount -= amountToPlace;
                  if (totalAmount <= 0) break;
              }
          } else {
              // Place all items in a random empty slot
              int slot = getRandomEmptySlot(chest, rand);
              // Unlike the spread path, this can replace an existing stack when the fallback slot
              // is used.
              chest.func_70299_a(slot, new ItemStack(item, totalAmount));
          }
      }
  }

  /**
   * A slot counts as free only when its stack is null; the list holds slot indices in ascending
   * order.
   */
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
          // With no free slot, any index of the inventory is returned, so the caller overwrites an
          // occupied slot rather than dropping the item.
          return rand.nextInt(chest.func_70302_i_());
      }
      return availableSlots.get(rand.nextInt(availableSlots.size()));
  }
  
}
