/*
 * Holds a charge that grows by one per server-side call of func_145845_h, up to MAX_CHARGE. Each
 * call it pushes up to TRANSFER_RATE into TileEntityPyroforge blocks reached through chains of
 * Requiem.blockPlasmaduct. findConnectedPyroforges and checkDirection recurse through the six
 * neighbours of each duct and collect forges. transferCharge then shares the amount among forges
 * below TileEntityPyroforge.MAX_CHARGE. Afterwards storedCharge / 3000 is passed to func_72921_c
 * for the battery's own position.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityQuantumBattery
  extends TileEntity
{
  private static final int MAX_CHARGE = 24000;
  private static final int TRANSFER_RATE = 100;
  private int storedCharge = 0;
  
  public void func_145845_h()
  {
    if (this.field_145850_b.field_72995_K) {
      return;
    }
    if (this.storedCharge < MAX_CHARGE) {
      this.storedCharge += 1;
    }
    // Brings a value over the cap, such as one loaded from NBT, back to MAX_CHARGE.
    if (this.storedCharge > MAX_CHARGE) {
      this.storedCharge = MAX_CHARGE;
    }
    transferCharge();
    func_70296_d();
    // Integer division gives 0 below 3000, up to 8 at the full 24000.
    this.field_145850_b.func_72921_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.storedCharge / 3000, 3);
  }
  
  private void transferCharge()
  {
    List<TileEntityPyroforge> connected = new ArrayList();
    findConnectedPyroforges(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, new ArrayList(), connected);
    if (connected.isEmpty()) {
      return;
    }
    List<TileEntityPyroforge> valid = new ArrayList();
    for (TileEntityPyroforge forge : connected)
    {
      int capacity = TileEntityPyroforge.MAX_CHARGE - forge.getCharge();
      if (capacity > 0) {
        valid.add(forge);
      }
    }
    if (valid.isEmpty()) {
      return;
    }
    // At most 100 leaves per call, less when storedCharge is lower.
    int totalTransfer = Math.min(this.storedCharge, TRANSFER_RATE);
    if (totalTransfer <= 0) {
      return;
    }
    int remainingTransfer = totalTransfer;
    while ((remainingTransfer > 0) && (!valid.isEmpty()))
    {
      // The remainder is split evenly, with at least 1 each. With 100 over 3 forges, each gets 33
      // and 1 is left, which the next pass gives to the first forge.
      int each = Math.max(1, remainingTransfer / valid.size());
      for (int i = 0; i < valid.size(); i++)
      {
        TileEntityPyroforge forge = valid.get(i);
        int capacity = TileEntityPyroforge.MAX_CHARGE - forge.getCharge();
        // A full forge leaves the list and i steps back so the forge now at index i is not
        // skipped; when all are full the list empties and the loop ends.
        if (capacity <= 0)
        {
          valid.remove(i);
          i--;
        }
        else
        {
          int amount = Math.min(each, Math.min(capacity, remainingTransfer));
          forge.setCharge(forge.getCharge() + amount);
          this.storedCharge -= amount;
          remainingTransfer -= amount;
          // Ends the transfer as soon as the quota or the store is used up.
          if ((remainingTransfer <= 0) || (this.storedCharge <= 0)) {
            return;
          }
        }
      }
    }
  }
  
  /**
   * Depth-first search from the battery's own position. Each visited position is keyed as "x,y,z"
   * so looping ducts are entered once. depth counts ducts, and a depth above 100 ends that path.
   */
  private void findConnectedPyroforges(int x, int y, int z, int depth, List<String> visited, List<TileEntityPyroforge> found)
  {
    if (depth > 100) {
      return;
    }
    String key = x + "," + y + "," + z;
    if (visited.contains(key)) {
      return;
    }
    visited.add(key);
    checkDirection(x + 1, y, z, depth, visited, found);
    checkDirection(x - 1, y, z, depth, visited, found);
    checkDirection(x, y + 1, z, depth, visited, found);
    checkDirection(x, y - 1, z, depth, visited, found);
    checkDirection(x, y, z + 1, depth, visited, found);
    checkDirection(x, y, z - 1, depth, visited, found);
  }
  
  private void checkDirection(int x, int y, int z, int depth, List<String> visited, List<TileEntityPyroforge> found)
  {
    Block block = this.field_145850_b.func_147439_a(x, y, z);
    // Only ducts are followed; a forge is collected but not searched through, and any other block
    // ends that direction.
    if (block == Requiem.blockPlasmaduct)
    {
      findConnectedPyroforges(x, y, z, depth + 1, visited, found);
    }
    else if (block == Requiem.blockPyroforge)
    {
      TileEntity te = this.field_145850_b.func_147438_o(x, y, z);
      if ((te instanceof TileEntityPyroforge))
      {
        TileEntityPyroforge forge = (TileEntityPyroforge)te;
        // A forge reached along several ducts is added only once.
        if (!found.contains(forge)) {
          found.add(forge);
        }
      }
    }
  }
  
  public void func_145839_a(NBTTagCompound tag)
  {
    super.func_145839_a(tag);
    this.storedCharge = tag.func_74762_e("StoredCharge");
  }
  
  public void func_145841_b(NBTTagCompound tag)
  {
    super.func_145841_b(tag);
    tag.func_74768_a("StoredCharge", this.storedCharge);
  }
  
  public int getStoredCharge()
  {
    return this.storedCharge;
  }
  
  /**
   * Takes amount only if the store stays at 0 or above; otherwise nothing changes and false is
   * returned.
   */
  public boolean consumeCharge(int amount)
  {
    if (this.storedCharge - amount >= 0)
    {
      this.storedCharge -= amount;
      return true;
    }
    return false;
  }
  
  public void addCharge(int amount)
  {
    // The sum is capped at MAX_CHARGE.
    this.storedCharge = Math.min(MAX_CHARGE, this.storedCharge + amount);
  }
}
