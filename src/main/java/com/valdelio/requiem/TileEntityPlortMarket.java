/*
 * Exchanges items placed in slot 0 for a balance of copper newbucks, which it pays out into slot
 * 1, at prices that drift. On each call of func_145845_h where field_72995_K is false, prices are
 * rerolled when func_72820_D modulo 24000 is zero. One accepted item is then taken from slot 0 and
 * its current price added to plortBalance, and one newbuck moves from the balance into slot 1 if
 * that slot can take it. New prices are also copied into the static GuiPlortMarket.plortValues,
 * and valuesChanged stays set until resetChangeFlag is called.
 */
package com.valdelio.requiem;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPlortMarket
  extends TileEntity
  implements IInventory
{
  /**
   * Slot 0 is the input and slot 1 the newbuck output; func_94041_b admits items only to slot 0.
   */
  private ItemStack[] inventory = new ItemStack[2];
  /**
   * Ordered as in getPlortIndex: Pink 3, Rock, Phosphor and Tabby 7, Rad, Honey, Boom and Puddle
   * 15, Crystal 20, Gold 100.
   */
  private static final int[] BASE_VALUES = { 3, 7, 7, 7, 15, 15, 15, 15, 20, 100 };
  /**
   * Current prices start as a copy, so rerolls never alter BASE_VALUES.
   */
  int[] plortValues = BASE_VALUES.clone();
  private static final int MAX_VARIATION_PERCENT = 30;
  private static final int DAILY_CHANGE_PERCENT = 6;
  private Random random = new Random();
  private boolean valuesChanged = false;
  /**
   * Newbucks owed but not yet placed in slot 1; it grows by a whole price per item and shrinks by
   * one per call.
   */
  private int plortBalance = 0;

  public void func_145845_h()
  {
    if (!this.field_145850_b.field_72995_K)
    {
      // The reroll fires only on a call where func_72820_D is an exact multiple of 24000.
      long time = this.field_145850_b.func_72820_D() % 24000L;
      if (time == 0L) {
        updatePlortValues();
      }
      // Input runs before output, so an item's value starts paying out in the same call.
      processPlortInput();
      processNewbuckOutput();
    }
  }

  private void processPlortInput()
  {
    if (this.inventory[0] != null)
    {
      // Only one item is consumed per call even from a larger stack; unrecognised items stay in
      // slot 0 untouched.
      int plortIndex = getPlortIndex(this.inventory[0]);
      if (plortIndex != -1)
      {
        this.plortBalance += getPlortValue(plortIndex);
        func_70298_a(0, 1);
        func_70296_d();
      }
    }
  }

  /**
   * Maps the item, by reference, to its index in BASE_VALUES and plortValues, or -1 when it is
   * none of the ten.
   */
  private int getPlortIndex(ItemStack stack)
  {
    if (stack.func_77973_b() == Requiem.itemPinkPlort) {
      return 0;
    }
    if (stack.func_77973_b() == Requiem.itemRockPlort) {
      return 1;
    }
    if (stack.func_77973_b() == Requiem.itemPhosphorPlort) {
      return 2;
    }
    if (stack.func_77973_b() == Requiem.itemTabbyPlort) {
      return 3;
    }
    if (stack.func_77973_b() == Requiem.itemRadPlort) {
      return 4;
    }
    if (stack.func_77973_b() == Requiem.itemHoneyPlort) {
      return 5;
    }
    if (stack.func_77973_b() == Requiem.itemBoomPlort) {
      return 6;
    }
    if (stack.func_77973_b() == Requiem.itemPuddlePlort) {
      return 7;
    }
    if (stack.func_77973_b() == Requiem.itemCrystalPlort) {
      return 8;
    }
    if (stack.func_77973_b() == Requiem.itemGoldPlort) {
      return 9;
    }
    return -1;
  }

  private void updatePlortValues()
  {
    if (!this.field_145850_b.field_72995_K)
    {
      for (int i = 0; i < this.plortValues.length; i++)
      {
        int baseValue = BASE_VALUES[i];
        // The step is up to half the base price, truncated: a base of 7 gives maxChange 3, so
        // change is 0 to 3; a base of 3 gives 0 to 1.
        int maxChange = (int)(baseValue * 0.5D);
        int change = this.random.nextInt(maxChange + 1);
        String plortName = "";
        switch (i)
        {
        case 0: 
          plortName = "Pink";
          break;
        case 1: 
          plortName = "Rock";
          break;
        case 2: 
          plortName = "Phosphor";
          break;
        case 3: 
          plortName = "Tabby";
          break;
        case 4: 
          plortName = "Rad";
          break;
        case 5: 
          plortName = "Honey";
          break;
        case 6: 
          plortName = "Boom";
          break;
        case 7: 
          plortName = "Puddle";
          break;
        case 8: 
          plortName = "Crystal";
          break;
        case 9: 
          plortName = "Gold";
        }
        // A rise or a fall is equally likely. The price walks from its current value, and each
        // step is clamped to a band of 70% to 130% of base, truncated: Gold 100 stays within 70 to
        // 130, Pink 3 within 2 to 3.
        if (this.random.nextBoolean())
        {
          this.plortValues[i] = Math.min((int)(baseValue * 1.3D), this.plortValues[i] + change);
          // The GUI array is static, so it shows whichever market rerolled last.
          GuiPlortMarket.plortValues[i] = this.plortValues[i];
        }
        else
        {
          this.plortValues[i] = Math.max((int)(baseValue * 0.7D), this.plortValues[i] - change);
          GuiPlortMarket.plortValues[i] = this.plortValues[i];
        }
        this.valuesChanged = true;
      }
    }

    func_70296_d();
  }

  private void processNewbuckOutput()
  {
    // At most one newbuck per call; if slot 1 is full or holds another item, the balance waits.
    if ((this.plortBalance > 0) && (canOutputNewbuck()))
    {
      if (this.inventory[1] == null) {
        this.inventory[1] = new ItemStack(Requiem.itemCopperNewbuck, 1);
      } else {
        // canOutputNewbuck guarantees the stack is below 64 here, so one more still fits.
        this.inventory[1].field_77994_a += 1;
      }
      this.plortBalance -= 1;
      func_70296_d();
    }
  }

  private boolean canOutputNewbuck()
  {
    // Slot 1 takes a newbuck when empty, or when it holds fewer than 64 newbucks.
    return (this.inventory[1] == null) || ((this.inventory[1].func_77973_b() == Requiem.itemCopperNewbuck) && (this.inventory[1].field_77994_a < 64));
  }

  public int getPlortValue(int index)
  {
    return this.plortValues[index];
  }

  public int getPlortBalance()
  {
    return this.plortBalance;
  }

  /**
   * Discards any balance not yet paid out.
   */
  public void resetPlortBalance()
  {
    this.plortBalance = 0;
    func_70296_d();
  }

  public boolean hasChanged()
  {
    return this.valuesChanged;
  }

  public void resetChangeFlag()
  {
    this.valuesChanged = false;
  }

  public void func_145841_b(NBTTagCompound compound)
  {
    super.func_145841_b(compound);
    NBTTagList tagList = new NBTTagList();
    for (int i = 0; i < this.inventory.length; i++) {
      if (this.inventory[i] != null)
      {
        NBTTagCompound itemTag = new NBTTagCompound();
        itemTag.func_74774_a("Slot", (byte)i);
        this.inventory[i].func_77955_b(itemTag);
        tagList.func_74742_a(itemTag);
      }
    }
    compound.func_74782_a("Items", tagList);
    // Each price is saved under its own key, PlortValue0 to PlortValue9.
    for (int i = 0; i < this.plortValues.length; i++) {
      compound.func_74768_a("PlortValue" + i, this.plortValues[i]);
    }
    compound.func_74768_a("PlortBalance", this.plortBalance);
  }

  public void func_145839_a(NBTTagCompound compound)
  {
    super.func_145839_a(compound);
    // Type 10 selects the compound entries of the list.
    NBTTagList tagList = compound.func_150295_c("Items", 10);
    // The array is rebuilt at the current length, two, so slots absent from the tag end up null.
    this.inventory = new ItemStack[func_70302_i_()];
    for (int i = 0; i < tagList.func_74745_c(); i++)
    {
      NBTTagCompound itemTag = tagList.func_150305_b(i);
      // Masking reads the saved byte as 0 to 255; slots past the array are dropped.
      int slot = itemTag.func_74771_c("Slot") & 0xFF;
      if (slot < this.inventory.length) {
        this.inventory[slot] = ItemStack.func_77949_a(itemTag);
      }
    }
    for (int i = 0; i < this.plortValues.length; i++) {
      // A missing key leaves that price, or the balance below, at its current value.
      if (compound.func_74764_b("PlortValue" + i)) {
        this.plortValues[i] = compound.func_74762_e("PlortValue" + i);
      }
    }
    if (compound.func_74764_b("PlortBalance")) {
      this.plortBalance = compound.func_74762_e("PlortBalance");
    }
  }

  public int func_70302_i_()
  {
    return this.inventory.length;
  }

  public ItemStack func_70301_a(int index)
  {
    return this.inventory[index];
  }

  public ItemStack func_70298_a(int slot, int count)
  {
    if (this.inventory[slot] != null)
    {
      // When count covers the whole stack, the stack itself is returned and the slot cleared;
      // otherwise func_77979_a takes count, and the slot is cleared if it reaches 0.
      if (this.inventory[slot].field_77994_a <= count)
      {
        ItemStack itemstack = this.inventory[slot];
        this.inventory[slot] = null;
        func_70296_d();
        return itemstack;
      }
      ItemStack itemstack = this.inventory[slot].func_77979_a(count);
      if (this.inventory[slot].field_77994_a == 0) {
        this.inventory[slot] = null;
      }
      func_70296_d();
      return itemstack;
    }
    return null;
  }

  public ItemStack func_70304_b(int slot)
  {
    if (this.inventory[slot] != null)
    {
      ItemStack itemstack = this.inventory[slot];
      this.inventory[slot] = null;
      return itemstack;
    }
    return null;
  }

  public void func_70299_a(int slot, ItemStack stack)
  {
    this.inventory[slot] = stack;
    // A stack larger than func_70297_j_, 64, is cut down in place.
    if ((stack != null) && (stack.field_77994_a > func_70297_j_())) {
      stack.field_77994_a = func_70297_j_();
    }
    func_70296_d();
  }

  public String func_145825_b()
  {
    return null;
  }

  public boolean func_145818_k_()
  {
    return false;
  }

  public int func_70297_j_()
  {
    return 64;
  }

  public boolean func_70300_a(EntityPlayer player)
  {
    // Usable only while this tile is still the one at its position and func_70092_e to the block's
    // centre is at most 64.
    return (this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this) && (player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D);
  }

  public void func_70295_k_() {}

  public void func_70305_f() {}

  public boolean func_94041_b(int index, ItemStack stack)
  {
    // Slot 1 receives items only through processNewbuckOutput.
    return index == 0;
  }
}
