/*
 * Turns up to five input stacks into a recipe output, paid for from a charge counter. On each call
 * of func_145845_h where field_72995_K is false, charge rises by one up to MAX_CHARGE.
 * PyroforgeRecipeRegistry is then asked for a recipe matching slots 0 to 4. When one is found,
 * charge covers its cost and slot 5 can hold its output, doSmelt removes the inputs, adds the
 * output and subtracts the cost. TileEntityQuantumBattery also raises charge from outside through
 * setCharge, and slots and charge are saved to NBT.
 */
package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPyroforge
  extends TileEntity
  implements IInventory
{
  private ItemStack[] inventory;
  /**
   * Raised by one per call here and set directly by setCharge, which does not clamp it.
   */
  private int charge = 0;
  public static final int MAX_CHARGE = 10000;
  private boolean isSmelting = false;
  
  public TileEntityPyroforge()
  {
    // Slots 0 to 4 are inputs and slot 5 is the output.
    this.inventory = new ItemStack[6];
  }
  
  public void func_145845_h()
  {
    if (!this.field_145850_b.field_72995_K)
    {
      // TileEntityQuantumBattery uses the same figure, 10000, as a forge's capacity.
      if (this.charge < MAX_CHARGE) {
        this.charge += 1;
      }
      if (!this.isSmelting)
      {
        PyroforgeRecipe recipe = PyroforgeRecipeRegistry.findMatchingRecipe(getInputStacks());
        if ((recipe != null) && (this.charge >= recipe.getRequiredCharge()))
        {
          ItemStack output = recipe.getOutput().func_77946_l();
          if (canOutput(output))
          {
            doSmelt(recipe);
      
          }
        }
      }
      // func_70296_d is called on every server-side call, whether or not anything changed.
      func_70296_d();
    }
  }
  
  private ItemStack[] getInputStacks()
  {
    // The new array holds the same stack objects as slots 0 to 4, with nulls for empty slots.
    ItemStack[] input = new ItemStack[5];
    for (int i = 0; i < 5; i++) {
      input[i] = this.inventory[i];
    }
    return input;
  }
  
  private boolean canOutput(ItemStack result)
  {
    // An empty output slot accepts anything. Otherwise the item must match by func_77969_a and the
    // sum must fit func_77976_d: 60 plus a 4-item result fits a limit of 64, 61 plus 4 does not.
    ItemStack outputSlot = this.inventory[5];
    if (outputSlot == null) {
      return true;
    }
    if (!outputSlot.func_77969_a(result)) {
      return false;
    }
    int total = outputSlot.field_77994_a + result.field_77994_a;
    return total <= outputSlot.func_77976_d();
  }
  
  private void doSmelt(PyroforgeRecipe recipe)
  {
    // For each required stack, the first input slot that matches it and holds at least as many is
    // reduced by the required count. The second test matches by item alone when func_77984_f is
    // true for the slot's stack.
    for (ItemStack required : recipe.getInputs()) {
      for (int i = 0; i < 5; i++)
      {
        ItemStack slotStack = this.inventory[i];
        if ((slotStack != null) && (slotStack.func_77969_a(required) || (slotStack.func_77984_f() && slotStack.func_77973_b() == required.func_77973_b())) && (slotStack.field_77994_a >= required.field_77994_a))
        {
          slotStack.field_77994_a -= required.field_77994_a;
          if (slotStack.field_77994_a <= 0) {
            this.inventory[i] = null;
          }
          // One slot serves each requirement, so a requirement is never split across several
          // slots.
          break;
        }
      }
    }
    ItemStack result = recipe.getOutput().func_77946_l();
    if (this.inventory[5] == null) {
      this.inventory[5] = result;
    } else {
      // canOutput passed earlier in the same call, so the sum fits the slot.
      this.inventory[5].field_77994_a += result.field_77994_a;
    }
    // func_145845_h checked that charge is at least the cost, so it stays at 0 or above here.
    this.charge -= recipe.getRequiredCharge();
  }
  
  public int getCharge()
  {
    return this.charge;
  }
  
  public void setCharge(int charge)
  {
    this.charge = charge;
  }
  
  public int func_70302_i_()
  {
    return this.inventory.length;
  }
  
  public ItemStack func_70301_a(int slot)
  {
    return this.inventory[slot];
  }
  
  public ItemStack func_70298_a(int slot, int count)
  {
    if (this.inventory[slot] != null)
    {
      if (this.inventory[slot].field_77994_a <= count)
      {
        ItemStack taken = this.inventory[slot];
        this.inventory[slot] = null;
        return taken;
      }
      ItemStack taken = this.inventory[slot].func_77979_a(count);
      if (this.inventory[slot].field_77994_a == 0) {
        this.inventory[slot] = null;
      }
      return taken;
    }
    return null;
  }
  
  public ItemStack func_70304_b(int slot)
  {
    if (this.inventory[slot] != null)
    {
      ItemStack taken = this.inventory[slot];
      this.inventory[slot] = null;
      return taken;
    }
    return null;
  }
  
  public void func_70299_a(int slot, ItemStack stack)
  {
    this.inventory[slot] = stack;
    if ((stack != null) && (stack.field_77994_a > func_70297_j_())) {
      stack.field_77994_a = func_70297_j_();
    }
  }
  
  public String func_145825_b()
  {
    return "container.pyroforge";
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
    return (this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this) && (player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D);
  }
  
  public void func_70295_k_() {}
  
  public void func_70305_f() {}
  
  public boolean func_94041_b(int slot, ItemStack stack)
  {
    // Slot 5 is filled only by doSmelt.
    return slot < 5;
  }
  
  public void func_145839_a(NBTTagCompound tag)
  {
    super.func_145839_a(tag);
    this.charge = tag.func_74762_e("Charge");
    NBTTagList list = tag.func_150295_c("Items", 10);
    // Rebuilt at the current length, six, so slots absent from the tag stay null; the mask reads
    // the slot byte as 0 to 255.
    this.inventory = new ItemStack[func_70302_i_()];
    for (int i = 0; i < list.func_74745_c(); i++)
    {
      NBTTagCompound itemTag = list.func_150305_b(i);
      int slot = itemTag.func_74771_c("Slot") & 0xFF;
      if ((slot >= 0) && (slot < this.inventory.length)) {
        this.inventory[slot] = ItemStack.func_77949_a(itemTag);
      }
    }
  }
  
  public void func_145841_b(NBTTagCompound tag)
  {
    super.func_145841_b(tag);
    tag.func_74768_a("Charge", this.charge);
    NBTTagList list = new NBTTagList();
    for (int i = 0; i < this.inventory.length; i++) {
      if (this.inventory[i] != null)
      {
        NBTTagCompound itemTag = new NBTTagCompound();
        itemTag.func_74774_a("Slot", (byte)i);
        this.inventory[i].func_77955_b(itemTag);
        list.func_74742_a(itemTag);
      }
    }
    tag.func_74782_a("Items", list);
  }
}
