/*
 * Builds a multi-room underground ruin around a given point. The entry method first reads the
 * block at the origin and stops unless it differs from both Blocks.field_150355_j and
 * Blocks.field_150350_a. It then carves a central chamber and adds side rooms at fixed offsets,
 * each behind the same two-block check at its own centre and some behind random rolls. Rooms are
 * made of genSquare/genCube layers plus single setBlock calls; later writes overwrite earlier
 * ones, so each room depends on its fill, hollow and wall order. Relic, altar and potion rooms can
 * place a chest that one of three loot tables fills through addItemToChest or addMetaItemToChest.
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Only func_76484_a is public; every other method is a private helper reached from it. All layout
 * and loot randomness is drawn from world.field_73012_v.
 */
public class GenDelvemoreRuins extends WorldGenerator {
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Only the single origin block is tested, not the footprint. The block at the origin is
        // overwritten by genCenter, but the side checks below read blocks 8 or 10 away, outside
        // genCenter's reach of 5, so they still see the untouched terrain.
        if((world.func_147439_a(x, y, z) != Blocks.field_150355_j) && (world.func_147439_a(x,y,z) != Blocks.field_150350_a)){
            genCenter(world, x, y, z);
            // Relic room spans x+5..x+11. Its -x wall is left open at z-1..z+1; that gap lines up
            // with the doorway genCenter's genCube cut at x+3..x+5, which is why genCenter must
            // run first.
            if((world.func_147439_a(x + 8, y, z) != Blocks.field_150355_j) && (world.func_147439_a(x + 8,y,z) != Blocks.field_150350_a))genRelicRoom(world,      x + 8, y, z);
            // Potion room has radius 5, so it spans x-15..x-5; its edge at x-5 meets the far side
            // of genCenter's -x doorway cube (x-5..x-3).
            if((world.func_147439_a(x - 10, y, z) != Blocks.field_150355_j) && (world.func_147439_a(x - 10,y,z) != Blocks.field_150350_a))genPotionRoom(world,   x - 10, y, z);
            // Each hallway is built with probability 3/4. Its altar room gets a second 3/4 roll,
            // for 9/16 overall, and is only tried if the hallway was built. The altar centre
            // itself gets no block check.
            if((world.func_147439_a(x, y, z + 10) != Blocks.field_150355_j) && (world.func_147439_a(x,y,z + 10) != Blocks.field_150350_a)){
                if(world.field_73012_v.nextInt(4) < 3){
                    // Hallway at z+10 lays floor from z+5 to z+15. Its near end touches the
                    // centre's doorway at z+4; its far end meets the altar floor, which starts at
                    // 19-4 = 15.
                    genHallway(world, x, y, z + 10);
                    if(world.field_73012_v.nextInt(4) < 3)genAltarRoom(world, x, y, z + 19);
                }
            }
            // Mirror of the +z branch, using its own two random rolls.
            if((world.func_147439_a(x, y, z - 10) != Blocks.field_150355_j) && (world.func_147439_a(x,y,z - 10) != Blocks.field_150350_a)){
                if(world.field_73012_v.nextInt(4) < 3){
                    genHallway(world, x, y, z - 10);
                    if(world.field_73012_v.nextInt(4) < 3)genAltarRoom(world, x, y, z - 19);
                }
            }
            // A 1 in 2 roll that runs after all other rooms. It hands a point 30 blocks below the
            // origin to the static GenDelvemoreVaultRoom.generate and ignores any result.
            if(world.field_73012_v.nextBoolean())GenDelvemoreVaultRoom.generate(world, x, y - 30, z);
        }
        // Callers cannot tell from this value whether anything was generated.
        return true;
    }
    /**
     * Loot table for the relic room chest. Each line is an independent roll: chance is a
     * percentage out of 100, so entries at 100 are always added. The first eight lines are
     * identical in all three tables. A single-count entry with spread=false behaves the same as
     * with spread=true, because spreading needs more than one unit.
     */
    private void generateStacheLootWithSplit(Random rand, IInventory chest) {
        addItemToChest(chest, Items.field_151078_bh, 1, 13, 100, rand, true);
        addItemToChest(chest, Items.field_151103_aS, 1, 11, 100, rand, true);
        addItemToChest(chest, Items.field_151025_P, 1, 7, 100, rand, true);
        addItemToChest(chest, Items.field_151083_be, 1, 5, 100, rand, true);
        addItemToChest(chest, Items.field_151043_k, 1, 9, 85, rand, true);
        addItemToChest(chest, Items.field_151074_bl, 1, 17, 95, rand, true);
        // Ancient coins always appear, at 4 to 12 in total, possibly split across several slots.
        addItemToChest(chest, Requiem.itemAncientCoin, 4, 12, 100, rand, true);
        addItemToChest(chest, Item.func_150898_a(Blocks.field_150335_W), 1, 3, 70, rand, true);
        // Lockbox at 15% and enchanted carrot at 4%, each as a single item in one random empty
        // slot.
        addItemToChest(chest, Requiem.itemTrinketLockbox, 1, 1, 15, rand, false);
        addItemToChest(chest, Requiem.itemEnchantedCarrot, 1, 1, 4, rand, false);
    }
    /**
     * Altar room loot: the shared eight entries plus Requiem.recordCreator at 1%, two single
     * vanilla items at 45% and 35%, and the 4% carrot.
     */
    private void generateDiscLootWithSplit(Random rand, IInventory chest) {
        addItemToChest(chest, Items.field_151078_bh, 1, 13, 100, rand, true);
        addItemToChest(chest, Items.field_151103_aS, 1, 11, 100, rand, true);
        addItemToChest(chest, Items.field_151025_P, 1, 7, 100, rand, true);
        addItemToChest(chest, Items.field_151083_be, 1, 5, 100, rand, true);
        addItemToChest(chest, Items.field_151043_k, 1, 9, 85, rand, true);
        addItemToChest(chest, Items.field_151074_bl, 1, 17, 95, rand, true);
        addItemToChest(chest, Requiem.itemAncientCoin, 4, 12, 100, rand, true);
        addItemToChest(chest, Item.func_150898_a(Blocks.field_150335_W), 1, 3, 70, rand, true);
        // With chance 1, only a nextInt(100) draw of 0 passes, so this entry appears once in a
        // hundred chests on average.
        addItemToChest(chest, Requiem.recordCreator, 1, 1, 1, rand, false);
        addItemToChest(chest, Items.field_151036_c, 1, 1, 45, rand, false);
        addItemToChest(chest, Items.field_151033_d, 1, 1, 35, rand, false);
        addItemToChest(chest, Requiem.itemEnchantedCarrot, 1, 1, 4, rand, false);
    }
    /**
     * Potion room loot: the shared eight entries plus Items.field_151123_aH in amounts of 1 to 33
     * (always), a metadata item, and the carrot.
     */
    private void generateSlimeLootWithSplit(Random rand, IInventory chest) {
        addItemToChest(chest, Items.field_151078_bh, 1, 13, 100, rand, true);
        addItemToChest(chest, Items.field_151103_aS, 1, 11, 100, rand, true);
        addItemToChest(chest, Items.field_151025_P, 1, 7, 100, rand, true);
        addItemToChest(chest, Items.field_151083_be, 1, 5, 100, rand, true);
        addItemToChest(chest, Items.field_151043_k, 1, 9, 85, rand, true);
        addItemToChest(chest, Items.field_151074_bl, 1, 17, 95, rand, true);
        addItemToChest(chest, Requiem.itemAncientCoin, 4, 12, 100, rand, true);
        addItemToChest(chest, Item.func_150898_a(Blocks.field_150335_W), 1, 3, 70, rand, true);
        addItemToChest(chest, Items.field_151123_aH, 1, 33, 100, rand, true);
        // The meta value 0..3 is drawn here, before the 20% roll inside addMetaItemToChest, so
        // that draw is used up even when the item is skipped.
        addMetaItemToChest(chest, TileEntityAccelerator.itemThaumicPotion, rand.nextInt(4), 1, 1, 20, rand, false);
        addItemToChest(chest, Requiem.itemEnchantedCarrot, 1, 1, 4, rand, false);
    }
    /**
     * Draws the total amount before the chance roll, so every call uses up at least two random
     * values whether or not the item lands. Requires maxAmount >= minAmount; otherwise the bound
     * given to nextInt is zero or negative and Random throws IllegalArgumentException. Example:
     * min 4, max 12 gives nextInt(9), so the total is 4..12.
     */
    private void addItemToChest(IInventory chest, Item item, int minAmount, int maxAmount, int chance, Random rand, boolean spread) {
        int totalAmount = minAmount + rand.nextInt(maxAmount - minAmount + 1);
        if (rand.nextInt(100) < chance) {
            // Single units, and any call with spread=false, go as one stack into one random empty
            // slot.
            if (spread && totalAmount > 1) {
                List<Integer> availableSlots = getAvailableSlots(chest, rand);
                // Chest already full: fall back to a single random slot
                if (availableSlots.isEmpty()) {
                    // Here getRandomEmptySlot finds no free slot either and returns any index, so
                    // this stack lands on an occupied slot.
                    chest.func_70299_a(getRandomEmptySlot(chest, rand), new ItemStack(item, totalAmount));
                    return;
                }
                // Picks between 1 and min(total, free slots) target slots. Example: total 10 with
                // 27 free slots gives nextInt(10)+1, so 1..10 slots; total 3 with 2 free gives
                // 1..2.
                int numSlotsToUse = rand.nextInt(Math.min(totalAmount, availableSlots.size())) + 1;
                for (int i = 0; i < numSlotsToUse; i++) {
                    // Every stack but the last takes a random 1..remaining, and the last takes
                    // everything left, so placed amounts always add up to the rolled total.
                    // Example: total 10 over 3 slots, draws 4 then 6, leaves 0 and breaks after
                    // two slots. Draws 4 then 2 leave 4 for the third.
                    int amountToPlace = (i == numSlotsToUse - 1) ? totalAmount : rand.nextInt(totalAmount) + 1;
                    // List.remove by index takes a slot out of the candidates, so one call never
                    // writes two stacks into the same slot. Since numSlotsToUse never exceeds the
                    // list size, the list cannot run empty inside the loop.
                    int slot = availableSlots.remove(rand.nextInt(availableSlots.size()));
                    chest.func_70299_a(slot, new ItemStack(item, amountToPlace));
                    totalAmount -= amountToPlace;
                    // Reached when a non-last draw equals the whole remainder; without the break,
                    // later iterations would call nextInt(0) and throw.
                    if (totalAmount <= 0) break;
                }
            } else {
                int slot = getRandomEmptySlot(chest, rand);
                chest.func_70299_a(slot, new ItemStack(item, totalAmount));
            }
        }
    }
    /**
     * Same algorithm as addItemToChest, but every ItemStack is built with meta as its third
     * argument; changes to the split logic need to be made in both methods.
     */
    private void addMetaItemToChest(IInventory chest, Item item, int meta, int minAmount, int maxAmount, int chance, Random rand, boolean spread) {
        int totalAmount = minAmount + rand.nextInt(maxAmount - minAmount + 1);
        if (rand.nextInt(100) < chance) {
            if (spread && totalAmount > 1) {
                List<Integer> availableSlots = getAvailableSlots(chest, rand);
                // Chest already full: fall back to a single random slot
                if (availableSlots.isEmpty()) {
                    chest.func_70299_a(getRandomEmptySlot(chest, rand), new ItemStack(item, totalAmount, meta));
                    return;
                }
                // Range of slot counts as in addItemToChest: 1..min(total, free slots).
                int numSlotsToUse = rand.nextInt(Math.min(totalAmount, availableSlots.size())) + 1;
                for (int i = 0; i < numSlotsToUse; i++) {
                    // The last stack takes the remainder; the others take 1..remaining, so the sum
                    // matches the total.
                    int amountToPlace = (i == numSlotsToUse - 1) ? totalAmount : rand.nextInt(totalAmount) + 1;
                    int slot = availableSlots.remove(rand.nextInt(availableSlots.size()));
                    chest.func_70299_a(slot, new ItemStack(item, amountToPlace, meta));
                    totalAmount -= amountToPlace;
                    if (totalAmount <= 0) break;
                }
            } else {
                int slot = getRandomEmptySlot(chest, rand);
                chest.func_70299_a(slot, new ItemStack(item, totalAmount, meta));
            }
        }
    }
    /**
     * Scans indices 0 to func_70302_i_()-1 and collects each whose func_70301_a result is null. A
     * fresh list comes back on every call, so callers may remove from it freely.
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
     * Prefers a random index from the empty-slot list. When every slot is filled it picks any
     * index, which the caller then overwrites. A zero-size inventory makes nextInt(0) throw.
     */
    private int getRandomEmptySlot(IInventory chest, Random rand) {
        List<Integer> availableSlots = getAvailableSlots(chest, rand);
        if (availableSlots.isEmpty()) {
            return rand.nextInt(chest.func_70302_i_());
        } else {
            return availableSlots.get(rand.nextInt(availableSlots.size()));
        }
    }
    /**
     * 9x9 floor and ceiling (radius 4) at y and y+4, with the inner 7x7 cleared on y+1..y+3. The
     * radius-4 ring on those layers is not touched by genSquare; the setBlock walls below fill it
     * except at the doorways.
     */
    private void genCenter(World world, int x, int y, int z){
        genSquare(world, x, y, z, Blocks.field_150417_aV, 4);
        genSquare(world, x, y + 4, z, Blocks.field_150417_aV, 4);
        genSquare(world, x, y + 1, z, Blocks.field_150350_a, 3);
        genSquare(world, x, y + 2, z, Blocks.field_150350_a, 3);
        genSquare(world, x, y + 3, z, Blocks.field_150350_a, 3);
        // Each 3x3x3 cube centred on a wall midpoint at y+2 covers y+1..y+3 and reaches one block
        // past the wall. For example, the cube at x+4 clears x+3..x+5, z-1..z+1, and that cleared
        // x+5 column becomes the relic room's entrance.
        genCube(world, x + 4, y + 2, z, Blocks.field_150350_a, 1);
        genCube(world, x - 4, y + 2, z, Blocks.field_150350_a, 1);
        genCube(world, x, y + 2, z + 4, Blocks.field_150350_a, 1);
        genCube(world, x, y + 2, z - 4, Blocks.field_150350_a, 1);
        // Wall blocks start at offset 2 from the side's midpoint, leaving the cube's 3-wide gap
        // (offsets -1..1) open. Sides along x list z±2 and z±3 only, because the z±4 corners are
        // already placed by the rows along z.
        setBlock(world, x - 2, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z - 2, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z + 2, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z - 2, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z + 2, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 2, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 2, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 2, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 2, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 2, z - 4, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2, z - 4, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 2, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 2, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 2, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 2, z - 2, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 2, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 2, z + 2, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 2, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 2, z - 2, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 2, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 2, z + 2, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 2, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 3, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 3, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 3, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 3, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 3, z - 4, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3, z - 4, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 3, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 3, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 3, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 3, z - 2, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 3, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 3, z + 2, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 3, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 3, z - 2, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 3, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 3, z + 2, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 3, z + 3, Blocks.field_150417_aV);
        // Runs last so it replaces the floor block the first genSquare put at the origin.
        setBlock(world, x, y, z, Requiem.blockNavalMine);
    }
    /**
     * 7x7 room (radius 3) with a 5x5 interior cleared on y+1..y+3. Walls close the z±3 rows and
     * the +x side completely; on the -x side only z±2 and the corners are placed, leaving z-1..z+1
     * to be the doorway that genCenter's cube already cleared.
     */
    private void genRelicRoom(World world, int x, int y, int z){
        genSquare(world, x, y, z, Blocks.field_150417_aV, 3);
        genSquare(world, x, y + 4, z, Blocks.field_150417_aV, 3);
        genSquare(world, x, y + 1, z, Blocks.field_150350_a, 2);
        genSquare(world, x, y + 2, z, Blocks.field_150350_a, 2);
        genSquare(world, x, y + 3, z, Blocks.field_150350_a, 2);
        setBlock(world, x,     y + 1,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 1,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 1,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 1,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 1,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x,     y + 1,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 1,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 1,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 1,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 1,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1,  z,      Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1,  z + 1,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1,  z + 2,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1,  z - 1,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1,  z - 2,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1,  z + 2,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1,  z - 2,  Blocks.field_150417_aV);
        setBlock(world, x,     y + 2,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 2,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 2,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 2,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 2,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x,     y + 2,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 2,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 2,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 2,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 2,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2,  z - 3,  Blocks.field_150417_aV);
        // Middle of the back wall at eye level gets Blocks.field_150426_aN instead of a brick.
        setBlock(world, x + 3, y + 2,  z,      Blocks.field_150426_aN);
        setBlock(world, x + 3, y + 2,  z + 1,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2,  z + 2,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2,  z - 1,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2,  z - 2,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2,  z + 2,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2,  z - 2,  Blocks.field_150417_aV);
        setBlock(world, x,     y + 3,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 3,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 3,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 3,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 3,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3,  z + 3,  Blocks.field_150417_aV);
        setBlock(world, x,     y + 3,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 3,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 3,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 3,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 3,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3,  z - 3,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3,  z,      Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3,  z + 1,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3,  z + 2,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3,  z - 1,  Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3,  z - 2,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3,  z + 2,  Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3,  z - 2,  Blocks.field_150417_aV);
        // 2x3 brick platform at x..x+1, z-1..z+1 on the floor layer; the chest or its substitute
        // later sits on its middle at (x+1, y+2, z).
        setBlock(world, x,     y + 1,  z,      Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 1,  z,      Blocks.field_150417_aV);
        setBlock(world, x,     y + 1,  z + 1,  Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 1,  z + 1,  Blocks.field_150417_aV);
        setBlock(world, x,     y + 1,  z - 1,  Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 1,  z - 1,  Blocks.field_150417_aV);
        // A row of Blocks.field_150333_U at x-1 in front of the platform, placed with the explicit
        // value 5 rather than through setBlock.
        world.func_147465_d(x - 1, y + 1, z + 1, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x - 1, y + 1, z - 1, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x - 1, y + 1, z,     Blocks.field_150333_U, 5, 1);
        // These two bricks skip setBlock's random variant and always get the value 3;
        // Blocks.field_150463_bK is stacked on each of them at y+2 and y+3.
        world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 2, y + 1, z - 2, Blocks.field_150417_aV, 3, 1);
        setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150463_bK);
        setBlock(world, x + 2, y + 2, z - 2, Blocks.field_150463_bK);
        setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150463_bK);
        setBlock(world, x + 2, y + 3, z - 2, Blocks.field_150463_bK);
        // Even split between a loot chest and a plain block. In the plain branch nextInt(39) == 2
        // gives Requiem.blockLucky with probability 1/39, otherwise Blocks.field_150340_R.
        if(world.field_73012_v.nextInt(2) == 0){
            world.func_147449_b(x + 1, y + 2, z, Blocks.field_150486_ae);
            // The tile entity is read right after the chest block is placed. The null check skips
            // loot if none is present, and the cast assumes any tile entity here is a
            // TileEntityChest.
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(x+1, y+2, z);
            if (chest != null) {
                generateStacheLootWithSplit(world.field_73012_v, chest);
            }
        }else world.func_147449_b(x + 1, y + 2, z, world.field_73012_v.nextInt(39) == 2 ? Requiem.blockLucky : Blocks.field_150340_R);
    }
    /**
     * Clears a 9x9 area on y+1..y+3 but lays floor only 3 wide (x-1..x+1) from z-5 to z+5 in five
     * overlapping 3x3 squares. No ceiling is placed. Pillars stand at x±2 at z and z±4, each
     * topped with the explicit value 3. Four Blocks.field_150424_aL bases at x±2, z±2 each get a
     * block above them.
     */
    private void genHallway(World world, int x, int y, int z){
        genSquare(world, x, y + 1, z, Blocks.field_150350_a, 4);
        genSquare(world, x, y + 2, z, Blocks.field_150350_a, 4);
        genSquare(world, x, y + 3, z, Blocks.field_150350_a, 4);
        genSquare(world, x, y, z, Blocks.field_150417_aV, 1);
        genSquare(world, x, y, z + 3, Blocks.field_150417_aV, 1);
        genSquare(world, x, y, z - 3, Blocks.field_150417_aV, 1);
        genSquare(world, x, y, z + 4, Blocks.field_150417_aV, 1);
        genSquare(world, x, y, z - 4, Blocks.field_150417_aV, 1);
        setBlock(world, x - 2, y + 1, z, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 1, z, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 2, z, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 2, z, Blocks.field_150417_aV);
        world.func_147465_d(x - 2, y + 3, z,     Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 2, y + 3, z,     Blocks.field_150417_aV, 3, 1);
        setBlock(world, x - 2, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 2, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 2, z + 4, Blocks.field_150417_aV);
        world.func_147465_d(x - 2, y + 3, z + 4, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150417_aV, 3, 1);
        setBlock(world, x - 2, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 2, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 2, z - 4, Blocks.field_150417_aV);
        world.func_147465_d(x - 2, y + 3, z - 4, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 2, y + 3, z - 4, Blocks.field_150417_aV, 3, 1);
        setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150424_aL);
        setBlock(world, x + 2, y + 1, z - 2, Blocks.field_150424_aL);
        setBlock(world, x - 2, y + 1, z + 2, Blocks.field_150424_aL);
        setBlock(world, x - 2, y + 1, z - 2, Blocks.field_150424_aL);
        // Each of the four spots rolls on its own: 1 in 4 for Requiem.blockPurpleFire, otherwise
        // Blocks.field_150480_ab.
        if(world.field_73012_v.nextInt(4) == 0)setBlock(world, x + 2, y + 2, z + 2, Requiem.blockPurpleFire);
        else setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150480_ab);
        if(world.field_73012_v.nextInt(4) == 0)setBlock(world, x + 2, y + 2, z - 2, Requiem.blockPurpleFire);
        else setBlock(world, x + 2, y + 2, z - 2, Blocks.field_150480_ab);
        if(world.field_73012_v.nextInt(4) == 0)setBlock(world, x - 2, y + 2, z + 2, Requiem.blockPurpleFire);
        else setBlock(world, x - 2, y + 2, z + 2, Blocks.field_150480_ab);
        if(world.field_73012_v.nextInt(4) == 0)setBlock(world, x - 2, y + 2, z - 2, Requiem.blockPurpleFire);
        else setBlock(world, x - 2, y + 2, z - 2, Blocks.field_150480_ab);
    }
    /**
     * Clears a 9x9 area on y+1..y+4 and lays a 9x9 floor. A 3x3 brick dais at y+1 has
     * Blocks.field_150426_aN in its centre; the loot chest or substitute sits on top of it. Walls
     * at offset ±3 leave a 3-wide gap in the middle of every side on y+1..y+2, narrowing to 1 wide
     * at y+3 and closed at y+4.
     */
    private void genAltarRoom(World world, int x, int y, int z){
        genSquare(world, x, y + 1, z, Blocks.field_150350_a, 4);
        genSquare(world, x, y + 2, z, Blocks.field_150350_a, 4);
        genSquare(world, x, y + 3, z, Blocks.field_150350_a, 4);
        genSquare(world, x, y + 4, z, Blocks.field_150350_a, 4);
        genSquare(world, x, y, z, Blocks.field_150417_aV, 4);
        genSquare(world, x, y + 1, z, Blocks.field_150417_aV, 1);
        // Placed after the radius-1 dais so it replaces the dais centre.
        setBlock(world, x, y + 1, z, Blocks.field_150426_aN);
        setBlock(world, x + 1, y + 2, z + 1, Blocks.field_150463_bK);
        setBlock(world, x + 1, y + 2, z - 1, Blocks.field_150463_bK);
        setBlock(world, x - 1, y + 2, z + 1, Blocks.field_150463_bK);
        setBlock(world, x - 1, y + 2, z - 1, Blocks.field_150463_bK);
        // Same 50/50 and 1-in-39 logic as the relic room, but with the disc loot table.
        if(world.field_73012_v.nextInt(2) == 0){
            world.func_147449_b(x, y + 2, z, Blocks.field_150486_ae);
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y + 2, z);
            if (chest != null) {
                generateDiscLootWithSplit(world.field_73012_v, chest);
            }
        }else world.func_147449_b(x, y + 2, z, world.field_73012_v.nextInt(39) == 2 ? Requiem.blockLucky : Blocks.field_150340_R);
        // Side walls at x±3 cover z±2 and z±3 on y+1..y+3; the rows at z±3 add x±2 the same way.
        // Together these form L-shaped corner walls.
        setBlock(world, x + 3, y + 1, z + 2, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1, z - 2, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2, z + 2, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2, z - 2, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 2, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3, z + 2, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3, z - 2, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z + 2, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z - 2, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2, z + 2, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2, z - 2, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 2, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3, z + 2, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3, z - 2, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 2, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 2, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 2, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 2, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 3, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 3, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 3, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 3, z - 3, Blocks.field_150417_aV);
        // On y+3 the offset ±1 blocks narrow each opening to its centre column; the y+4 rows add
        // the centre as well, closing the top.
        setBlock(world, x + 3, y + 3, z + 1, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 3, z - 1, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3, z + 1, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 3, z - 1, Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 3, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 3, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 3, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 3, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 4, z + 1, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 4, z - 1, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 4, z + 1, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 4, z - 1, Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 4, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 4, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 1, y + 4, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 1, y + 4, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 4, z, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 4, z, Blocks.field_150417_aV);
        setBlock(world, x, y + 4, z + 3, Blocks.field_150417_aV);
        setBlock(world, x, y + 4, z - 3, Blocks.field_150417_aV);
    }
    /**
     * 11x11 floor (radius 5) with y+1..y+4 cleared and no walls. A 2x2 pillar stands in each
     * quadrant at offsets 3..4: setBlock bricks at y+1, bricks with the explicit value 3 at y+2,
     * and at y+3 one brick at the inner corner plus three Blocks.field_150333_U with value 5.
     */
    private void genPotionRoom(World world, int x, int y, int z){
        genSquare(world, x, y, z, Blocks.field_150417_aV, 5);
        genSquare(world, x, y + 1, z, Blocks.field_150350_a, 5);
        genSquare(world, x, y + 2, z, Blocks.field_150350_a, 5);
        genSquare(world, x, y + 3, z, Blocks.field_150350_a, 5);
        genSquare(world, x, y + 4, z, Blocks.field_150350_a, 5);
        setBlock(world, x + 3, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z + 3, Blocks.field_150417_aV);
        setBlock(world, x - 3, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x - 4, y + 1, z + 4, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z - 3, Blocks.field_150417_aV);
        setBlock(world, x + 3, y + 1, z - 4, Blocks.field_150417_aV);
        setBlock(world, x + 4, y + 1, z - 4, Blocks.field_150417_aV);
        world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x - 4, y + 2, z - 3, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x - 3, y + 2, z - 4, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x - 4, y + 2, z - 4, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x - 4, y + 2, z + 3, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x - 3, y + 2, z + 4, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x - 4, y + 2, z + 4, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 4, y + 2, z - 3, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 3, y + 2, z - 4, Blocks.field_150417_aV, 3, 1);
        world.func_147465_d(x + 4, y + 2, z - 4, Blocks.field_150417_aV, 3, 1);
        setBlock(world, x + 3, y + 3, z + 3, Blocks.field_150417_aV);
        world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150333_U, 5, 1);
        setBlock(world, x - 3, y + 3, z - 3, Blocks.field_150417_aV);
        world.func_147465_d(x - 4, y + 3, z - 3, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x - 3, y + 3, z - 4, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x - 4, y + 3, z - 4, Blocks.field_150333_U, 5, 1);
        setBlock(world, x - 3, y + 3, z + 3, Blocks.field_150417_aV);
        world.func_147465_d(x - 4, y + 3, z + 3, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x - 3, y + 3, z + 4, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x - 4, y + 3, z + 4, Blocks.field_150333_U, 5, 1);
        setBlock(world, x + 3, y + 3, z - 3, Blocks.field_150417_aV);
        world.func_147465_d(x + 4, y + 3, z - 3, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x + 3, y + 3, z - 4, Blocks.field_150333_U, 5, 1);
        world.func_147465_d(x + 4, y + 3, z - 4, Blocks.field_150333_U, 5, 1);
        // Four single bricks at (±2, ±2) on y+4, with nothing placed beneath them by this method.
        setBlock(world, x + 2, y + 4, z + 2, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 4, z - 2, Blocks.field_150417_aV);
        setBlock(world, x - 2, y + 4, z + 2, Blocks.field_150417_aV);
        setBlock(world, x + 2, y + 4, z - 2, Blocks.field_150417_aV);
        // The chest sits at the room centre on the floor layer, and the Blocks.field_150474_ac
        // block goes directly on top of it.
        setBlock(world, x, y + 1, z, Blocks.field_150486_ae);
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y + 1, z);
        if (chest != null)generateSlimeLootWithSplit(world.field_73012_v, chest);
        // The explicit value 0x37 is passed as given.
        world.func_147465_d(x, y + 2, z, Blocks.field_150474_ac, 0x37, 1);
        TileEntity tileEntity = world.func_147438_o(x, y + 2, z);
        // If the block at y+2 holds another kind of tile entity or none, the slime setup is
        // skipped. Otherwise a new compound goes to func_145841_b, its "EntityId" is set to
        // "Slime", and it is then passed to func_145839_a, in that order, followed by
        // func_70296_d.
        if (tileEntity instanceof TileEntityMobSpawner) {
            TileEntityMobSpawner spawner = (TileEntityMobSpawner) tileEntity;
            NBTTagCompound nbt = new NBTTagCompound();
            spawner.func_145841_b(nbt);
            nbt.func_74778_a("EntityId", "Slime");
            spawner.func_145839_a(nbt);
            spawner.func_70296_d();
        }
        // Two Requiem.blockChainTungsten blocks fill y+3..y+4 above the block placed at y+2, up to
        // a 3x3 brick cap at y+5, one layer above the cleared space.
        setBlock(world, x, y + 3, z, Requiem.blockChainTungsten);
        setBlock(world, x, y + 4, z, Requiem.blockChainTungsten);
        genSquare(world, x, y + 5, z, Blocks.field_150417_aV, 1);
        // Overwrites the cap's centre, which genSquare had placed through setBlock, so it always
        // gets the value 3.
        world.func_147465_d(x, y + 5, z, Blocks.field_150417_aV, 3, 1);
    }
    /**
     * Fills a (2r+1) by (2r+1) horizontal layer centred on the point: radius 0 sets one block,
     * radius 4 sets 81. Every block goes through setBlock, so brick layers get mixed variants and
     * use up random values.
     */
    private void genSquare(World world, int xIn, int yIn, int zIn, Block block, int radius) {
        for (int x = -radius; x <= radius; x++){
            for (int z = -radius; z <= radius; z++){
                setBlock(world, xIn + x, yIn, zIn + z, block);
            }
        }
    }
    /**
     * Same idea in three dimensions: radius 1 writes 27 blocks in a 3x3x3 cube around the point.
     */
    private void genCube(World world, int xIn, int yIn, int zIn, Block block, int radius) {
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    setBlock(world, xIn + x, yIn + y, zIn + z, block);
                }
            }
        }
    }
    // Stone bricks get a random variant half of the time
    private void setBlock(World world, int x, int y, int z, Block block) {
        // The block is compared by reference to the Blocks constant. Bricks take one or two draws
        // from world.field_73012_v: a variant value 0..2 from nextInt(3) on the func_147465_d
        // branch. Since every room uses this path, adding or removing any brick placement shifts
        // all later rolls, including chest and loot rolls, for the same world seed.
        if (block == Blocks.field_150417_aV) {
            if (world.field_73012_v.nextInt(2) == 0) world.func_147465_d(x, y, z, block, world.field_73012_v.nextInt(3), 1);
            else world.func_147449_b(x, y, z, block);
        }else world.func_147449_b(x, y, z, block);
    }
}
