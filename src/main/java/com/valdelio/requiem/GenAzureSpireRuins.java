/*
 * Builds a fixed ruin around (x, y, z) by writing blocks at hard-coded offsets and then filling
 * one chest with random loot. func_76484_a lays out the altar, the foundation strips, a tower, a
 * small room, a walled section and the surrounding soil in sequence through setBlock. It never
 * uses its rand parameter for the layout, so the shape is the same on every call. Once the chest
 * is placed, its tile entity and the world's random go to generateLootWithSplit. That method calls
 * addItemToChest once per item, and addItemToChest picks slots through getAvailableSlots and
 * getRandomEmptySlot.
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

public class GenAzureSpireRuins extends WorldGenerator {

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        Block blockGrass = Blocks.field_150349_c;
        Block blockIron = Blocks.field_150411_aY;
        Block blockCobbleWall = Blocks.field_150463_bK;
        Block blockLebenstone = Requiem.blockLebenstone;
        Block blockLebenstoneBricks = Requiem.blockLebenstoneBricks;
        Block blockChiseledLebenstone = Requiem.blockChiseledLebenstone;
        Block blockCoralgrass = Requiem.plantCoralgrass;
        Block blockWiltis = Requiem.plantWiltis;
        Block blockGlow1 = Requiem.plantGlowConesBottom;
        Block blockGlow2 = Requiem.plantGlowConesTop;
        Block blockGlowSmall = Requiem.plantGlowConesSmall;


        Random random = new Random();
        // houseY is just y, so houseY-1 and y-1 address the same layer; the two spellings are
        // interchangeable in the offsets below.
        int houseY = y;
        //central altar
        setBlock(world, x, y, z, blockGrass);
        setBlock(world, x, y + 1, z, blockGrass);
        setBlock(world, x, y + 2, z, blockWiltis);
        //Small cluster of grass block on one side
        setBlock(world, x, y, z+1, blockGrass);
        setBlock(world, x, y, z+2, blockGrass);
        setBlock(world, x, y+1, z+2, blockCoralgrass);
        //and the other
        setBlock(world, x, y, z-1, blockGrass);
        setBlock(world, x, y, z-2, blockGrass);
        setBlock(world, x+1, y, z, blockGrass);
        setBlock(world, x+2, y, z, blockGrass);
        setBlock(world, x-1, y, z, blockGrass);
        setBlock(world, x-2, y, z, blockGrass);
        setBlock(world, x-1, y, z+1, blockGrass);
        setBlock(world, x+1, y, z+1, blockGrass);
        setBlock(world, x-1, y, z-1, blockGrass);
        setBlock(world, x+1, y, z-1, blockGrass);
        setBlock(world, x+2, y, z-1, blockGrass);
        setBlock(world, x+1, y, z-2, blockGrass);
        setBlock(world, x-2, y, z-1, blockGrass);
        setBlock(world, x-1, y, z-2, blockGrass);
        setBlock(world, x + 2, y+1, z - 1, blockCoralgrass);
        setBlock(world, x - 2, y+1, z - 1, blockCoralgrass);
        //first section along z axis
        setBlock(world, x, houseY-1, z + 5, blockLebenstoneBricks);
        setBlock(world, x, houseY-1, z + 6, blockLebenstoneBricks);
        setBlock(world, x-1, houseY-1, z + 4, blockLebenstoneBricks);
        setBlock(world, x-1, houseY-1, z + 5, blockLebenstoneBricks);
        setBlock(world, x-1, houseY-1, z + 6, blockLebenstoneBricks);
        setBlock(world, x-1, houseY-1, z + 7, blockLebenstoneBricks);
        setBlock(world, x-2, houseY-1, z + 5, blockLebenstoneBricks);
        setBlock(world, x-2, houseY-1, z + 5, blockLebenstoneBricks);
        setBlock(world, x-3, houseY-1, z + 2, blockLebenstoneBricks);
        setBlock(world, x-3, houseY-1, z + 3, blockLebenstoneBricks);
        //second section along z axis
        //foundation
        setBlock(world, x-4, houseY-1, z + 3, blockLebenstoneBricks);
        setBlock(world, x-5, houseY-1, z + 6, blockGrass);
        setBlock(world, x-5, houseY, z + 6, Requiem.plantGlowConesBottom);
        setBlock(world, x-5, houseY+1, z + 6, Requiem.plantGlowConesTop);
        setBlock(world, x-6, houseY-1, z + 7, blockGrass);
        setBlock(world, x-6, houseY, z + 7, blockCoralgrass);
        //first section along x axis
        setBlock(world, x + 7, houseY - 1, z + 2, blockLebenstoneBricks);
        setBlock(world, x + 6, houseY - 1, z + 2, blockLebenstoneBricks);
        setBlock(world, x + 4, houseY - 1, z + 2, blockLebenstoneBricks);
        setBlock(world, x + 3, houseY - 1, z + 2, blockLebenstoneBricks);
        setBlock(world, x + 4, houseY - 1, z + 1, blockLebenstoneBricks);
        setBlock(world, x + 5, houseY - 1, z + 1, blockLebenstoneBricks);
        setBlock(world, x + 6, houseY - 1, z - 2, blockGrass);
        setBlock(world, x + 6, houseY , z - 2, Requiem.plantGlowConesSmall);
        //second section along x axis
        setBlock(world, x+3, y, z+4, blockLebenstoneBricks);
        setBlock(world, x+4, y-1, z+4, blockLebenstone);
        setBlock(world, x+6, y, z+4, blockLebenstoneBricks);
        setBlock(world, x+6, y+1, z+4, blockLebenstoneBricks);
        setBlock(world, x+3, y-1, z+5, blockLebenstone);
        setBlock(world, x+4, y, z+5, blockGrass);
        setBlock(world, x+5, y, z+5, blockGrass);
        setBlock(world, x+5, y+1, z+5, blockCoralgrass);
        setBlock(world, x+6, y, z+5, blockLebenstone);
        setBlock(world, x+3, y, z+6, blockCoralgrass);
        setBlock(world, x+4, y, z+6, blockGrass);
        setBlock(world, x+5, y, z+6, blockGrass);
        setBlock(world, x+6, y-1, z+6, blockLebenstone);
        setBlock(world, x+3, y, z+7, blockLebenstoneBricks);
        setBlock(world, x+4, y, z+7, blockLebenstone);
        //first tower
        setBlock(world, x-6, y-1, z, blockLebenstoneBricks);
        setBlock(world, x-6, y, z, blockCobbleWall);
        setBlock(world, x-6, y+1, z, blockChiseledLebenstone);
        setBlock(world, x-6, y+2, z, blockCobbleWall);
        setBlock(world, x-6, y+3, z, blockLebenstoneBricks);
        setBlock(world, x-6, y-1, z-1, blockLebenstoneBricks);
        setBlock(world, x-6, y, z-1, blockCobbleWall);
        setBlock(world, x-6, y+1, z-1, blockChiseledLebenstone);
        setBlock(world, x-6, y+2, z-1, blockCobbleWall);
        setBlock(world, x-6, y+3, z-1, blockLebenstoneBricks);
        setBlock(world, x-7, y-1, z-1, blockLebenstoneBricks);
        setBlock(world, x-7, y, z-1, blockCobbleWall);
        setBlock(world, x-7, y+1, z-1, blockChiseledLebenstone);
        setBlock(world, x-7, y+2, z-1, blockCobbleWall);
        setBlock(world, x-7, y+3, z-1, blockLebenstoneBricks);
        setBlock(world, x-7, y-1, z, blockLebenstoneBricks);
        setBlock(world, x-7, y, z, blockCobbleWall);
        setBlock(world, x-7, y+1, z, blockChiseledLebenstone);
        setBlock(world, x-7, y+2, z, blockCobbleWall);
        setBlock(world, x-7, y+3, z, blockLebenstoneBricks);
        //first section along z axis
        setBlock(world, x, y-1, z - 4, blockLebenstoneBricks);
        setBlock(world, x, y-1, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 1, y-1, z - 6, blockLebenstoneBricks);
        setBlock(world, x + 1, y-1, z - 7, blockLebenstoneBricks);
        //first room
        setBlock(world, x - 3, y, z - 4, blockLebenstoneBricks);
        setBlock(world, x - 4, y, z - 4, blockChiseledLebenstone);
        setBlock(world, x - 5, y, z - 4, blockLebenstoneBricks);
        setBlock(world, x - 3, y, z - 5, blockChiseledLebenstone);
        setBlock(world, x - 4, y-1, z - 5, blockLebenstoneBricks);
        setBlock(world, x - 4, y, z - 5, Blocks.field_150355_j);
        setBlock(world, x - 5, y, z - 5, blockChiseledLebenstone);
        setBlock(world, x - 3, y, z - 6, blockLebenstoneBricks);
        setBlock(world, x - 4, y, z - 6, blockChiseledLebenstone);
        setBlock(world, x - 4, y-1, z - 7, blockGrass);
        setBlock(world, x - 4, y, z - 7, blockCoralgrass);
        //second section along x axis
        setBlock(world, x + 6, y, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 6, y+4, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 6, y+5, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 6, y+6, z - 4, blockLebenstone);
        setBlock(world, x + 7, y, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 7, y+1, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 7, y+2, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 7, y+3, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 7, y+4, z - 4, blockLebenstone);
        setBlock(world, x + 7, y+5, z - 4, blockLebenstone);
        setBlock(world, x + 8, y, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 8, y+1, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 8, y+2, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 8, y+3, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 8, y+4, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 8, y+5, z - 4, blockLebenstone);
        setBlock(world, x + 9, y, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 9, y+1, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 9, y+2, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 9, y+3, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 9, y+4, z - 4, blockLebenstone);
        setBlock(world, x + 9, y+5, z - 4, blockLebenstoneBricks);
        setBlock(world, x + 6, y, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 6, y+1, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 6, y+5, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 6, y+6, z - 5, blockLebenstone);
        setBlock(world, x + 7, y-1, z - 5, blockChiseledLebenstone);
        setBlock(world, x + 7, y-1, z - 6, blockChiseledLebenstone);
        setBlock(world, x + 8, y-1, z - 5, blockChiseledLebenstone);
        setBlock(world, x + 8, y-1, z - 6, blockChiseledLebenstone);
        //chest
        setBlock(world, x + 8, y, z - 6, Blocks.field_150486_ae);
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 8, y, z - 6);
        if (chest != null) {
            // Loot rolls draw from the world's own Random rather than from the rand argument
            // passed to func_76484_a.
            generateLootWithSplit(world.field_73012_v, chest);
        }
        setBlock(world, x + 9, y, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+1, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+2, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+3, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+4, z - 5, blockLebenstone);
        setBlock(world, x + 9, y+5, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+6, z - 5, blockLebenstone);
        setBlock(world, x + 9, y, z - 6, blockLebenstoneBricks);
        setBlock(world, x + 9, y+1, z - 6, blockLebenstoneBricks);
        setBlock(world, x + 9, y+2, z - 6, blockIron);
        setBlock(world, x + 9, y+3, z - 6, blockIron);
        setBlock(world, x + 9, y+4, z - 6, blockLebenstoneBricks);
        setBlock(world, x + 9, y+5, z - 6, blockLebenstone);
        setBlock(world, x + 9, y+6, z - 6, blockLebenstone);
        setBlock(world, x + 9, y, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+1, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+2, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+3, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+4, z - 5, blockLebenstoneBricks);
        setBlock(world, x + 9, y+5, z - 5, blockLebenstone);
        setBlock(world, x + 6, y, z - 6, blockLebenstoneBricks);
        setBlock(world, x + 6, y+1, z - 6, blockLebenstoneBricks);
        setBlock(world, x + 6, y+2, z - 6, blockLebenstoneBricks);
        setBlock(world, x + 6, y+3, z - 6, blockLebenstoneBricks);
        setBlock(world, x + 6, y+4, z - 6, blockLebenstoneBricks);
        setBlock(world, x + 6, y+5, z - 6, blockLebenstone);
        //along z axis to continue
        setBlock(world, x+6, y, z-7, blockLebenstoneBricks);
        setBlock(world, x+6, y+1, z-7, blockLebenstoneBricks);
        setBlock(world, x+6, y+2, z-7, blockLebenstoneBricks);
        setBlock(world, x+6, y+3, z-7, blockLebenstoneBricks);
        setBlock(world, x+6, y+4, z-7, blockLebenstone);
        setBlock(world, x+6, y+5, z-7, blockLebenstone);
        setBlock(world, x+6, y+6, z-7, blockLebenstone);
        setBlock(world, x+7, y, z-7, blockLebenstoneBricks);
        setBlock(world, x+7, y+1, z-7, blockLebenstoneBricks);
        setBlock(world, x+7, y+2, z-7, blockLebenstoneBricks);
        setBlock(world, x+7, y+3, z-7, blockLebenstoneBricks);
        setBlock(world, x+7, y+4, z-7, blockLebenstoneBricks);
        setBlock(world, x+7, y+5, z-7, blockLebenstone);
        setBlock(world, x+8, y, z-7, blockLebenstoneBricks);
        setBlock(world, x+8, y+1, z-7, blockLebenstoneBricks);
        setBlock(world, x+8, y+2, z-7, blockIron);
        setBlock(world, x+8, y+3, z-7, blockIron);
        setBlock(world, x+8, y+4, z-7, blockLebenstone);
        setBlock(world, x+8, y+5, z-7, blockLebenstoneBricks);
        setBlock(world, x+9, y, z-7, blockLebenstoneBricks);
        setBlock(world, x+9, y+1, z-7, blockLebenstoneBricks);
        setBlock(world, x+9, y+2, z-7, blockLebenstoneBricks);
        setBlock(world, x+9, y+3, z-7, blockLebenstoneBricks);
        setBlock(world, x+9, y+4, z-7, blockLebenstoneBricks);
        setBlock(world, x+9, y+5, z-7, blockLebenstone);
        //soil
        setBlock(world, x+10, y, z-3, blockGrass);
        setBlock(world, x+10, y, z-4, blockGrass);
        setBlock(world, x+9, y, z-3, blockGrass);
        setBlock(world, x+8, y, z-3, blockGrass);
        setBlock(world, x+7, y, z-3, blockGrass);
        setBlock(world, x+9, y+1, z-3, blockGrass);
        setBlock(world, x+8, y+1, z-3, blockGrass);
        setBlock(world, x+9, y, z-2, blockGrass);
        setBlock(world, x+8, y, z-2, blockGrass);
        setBlock(world, x+9, y+1, z-2, blockCoralgrass);
        setBlock(world, x+8, y+2, z-3, blockCoralgrass);
        setBlock(world, x+8, y, z-8, blockGrass);
        setBlock(world, x+7, y, z-8, blockGrass);
        setBlock(world, x+8, y+1, z-8, blockCoralgrass);

        // The message prints on every generation call.
        System.out.println("azure spire ruin generated");
        return true;
    }

    /**
     * Rolls seven items in a fixed order, each independently. Chance 100 always passes because
     * nextInt(100) is at most 99, while the last item appears on 20 of 100 outcomes. All items
     * except the last may be split across several slots. Each placement fills slots, so items
     * rolled later find fewer free slots.
     */
    private void generateLootWithSplit(Random rand, IInventory chest) {
        addItemToChest(chest, Items.field_151042_j, 3, 5, 100, rand, true);
        addItemToChest(chest, Items.field_151043_k, 1, 3, 100, rand, true);
        addItemToChest(chest, Items.field_151045_i, 1, 2, 75, rand, true);
        addItemToChest(chest, Items.field_151102_aT, 2, 4, 100, rand, true);
        addItemToChest(chest, Requiem.itemMintMango, 3, 5, 90, rand, true);
        addItemToChest(chest, Requiem.itemCoralgrassOil, 4, 6, 80, rand, true);
        addItemToChest(chest, Requiem.recordAndroidCircus, 1, 1, 20, rand, false);
    }

    /**
     * The amount is drawn before the chance roll, so every call consumes the same random draws up
     * to that point whether or not the item is placed. spread only matters when more than one item
     * was rolled; otherwise the whole amount goes to a single slot.
     */
    private void addItemToChest(IInventory chest, Item item, int minAmount, int maxAmount, int chance, Random rand, boolean spread) {
        // This gives a range of minAmount..maxAmount inclusive. Example: 3..5 gives nextInt(3), so
        // 0..2, plus 3, which is 3..5.
        int totalAmount = minAmount + rand.nextInt(maxAmount - minAmount + 1);

        if (rand.nextInt(100) < chance) {
            if (spread && totalAmount > 1) {
                List<Integer> availableSlots = getAvailableSlots(chest, rand);
                // At least one free slot is required here, because with an empty list min() is 0
                // and nextInt(0) throws IllegalArgumentException. Example: a total of 5 with 20
                // free slots gives nextInt(5)+1, so 1..5 slots.
                int numSlotsToUse = rand.nextInt(Math.min(totalAmount, availableSlots.size())) + 1;

                for (int i = 0; i < numSlotsToUse; i++) {
                    // Each non-final stack takes 1..remaining, and the final planned slot takes
                    // everything left, so the amounts placed never exceed the roll. Example: total
                    // 5 over 3 slots, where i=0 draws 2 and leaves 3, then i=1 draws 3 and leaves
                    // 0, so the loop breaks after two stacks.
                    int amountToPlace = (i == numSlotsToUse - 1) ? totalAmount : rand.nextInt(totalAmount) + 1;
                    // Removing the chosen index from the list guarantees that no slot is written
                    // twice within one item's placement.
                    int slot = availableSlots.remove(rand.nextInt(availableSlots.size()));
                    chest.func_70299_a(slot, new ItemStack(item, amountToPlace));
                    totalAmount -= amountToPlace;
                    // The loop can stop before numSlotsToUse, because a middle draw may consume
                    // the whole remainder.
                    if (totalAmount <= 0) break;
                }
            } else {
                int slot = getRandomEmptySlot(chest, rand);
                chest.func_70299_a(slot, new ItemStack(item, totalAmount));
            }
        }
    }

    /**
     * Scans every slot index from 0 to the inventory size and collects, in ascending order, those
     * whose stack is null.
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

    /**
     * Prefers a uniformly chosen empty slot. When none is free, it falls back to any index in
     * range, which may already hold a stack.
     */
    private int getRandomEmptySlot(IInventory chest, Random rand) {
        List<Integer> availableSlots = getAvailableSlots(chest, rand);
        if (availableSlots.isEmpty()) {
            return rand.nextInt(chest.func_70302_i_());
        }
        return availableSlots.get(rand.nextInt(availableSlots.size()));
    }

    /**
     * All structure writes in func_76484_a go through this wrapper, which forwards to
     * world.func_147449_b.
     */
    private void setBlock(World world, int x, int y, int z, Block block) {
        world.func_147449_b(x, y, z, block);
    }
}
