package com.valdelio.requiem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Fuses 2 Bolognium from each input slot into 1 Nyiptanium in the output slot. At most one fusion
 * runs per server call.
 */
public class TileEntityFusion extends TileEntity implements ISidedInventory
{
    public boolean canProcess = false;

    // Indices for inventory slots
    public static int inputLeft = 0;

    public static int inputRight = 1;
    public static int output = 2;
    private ItemStack[] inventory = new ItemStack[func_70302_i_()];

    /**
     * This check and the next return false for every slot and side.
     */
    @Override
    public boolean func_102008_b(int slotIndex, ItemStack itemStack, int side) {
        return false;
    }

    @Override
    public boolean func_102007_a(int slotIndex, ItemStack itemStack, int side) {
        return false;
    }

    /**
     * Overwrites the stack in the given slot of the inventory.
     */
    @Override
    public void func_70299_a(int slotIndex, ItemStack itemStack) {
        this.inventory[slotIndex] = itemStack;
    }

    private void fuse() {
        if (this.inventory[output] == null) {
            this.inventory[output] = new ItemStack(Requiem.itemNyiptanium);
        } else if (this.inventory[output].func_77973_b() == Requiem.itemNyiptanium) {
            this.inventory[output].field_77994_a++;
        } else {
            canProcess = false;
        }
    }

    /**
     * Returns an array containing the indices of the slots that can be accessed by automation on the given side of the
     * block.
     */
    @Override
    public int[] func_94128_d(int side)
    {
        // Sides 0–1 map to the output, 2–3 to the left input, and 4–5 to the right input. Any
        // other side gets no slots.
        switch(side/2)
        {
            case 0:
                return new int[]{output};
            case 1:
                return new int[]{inputLeft};
            case 2:
                return new int[]{inputRight};
        }
        return new int[0];
    }

    /**
     * Returns the name of the inventory.
     */
    @Override
    public String func_145825_b() {
        return "container.containerFusion";
    }

    public boolean inputsCanBeFused() {
        if ((this.inventory[inputLeft] != null) && (this.inventory[inputRight] != null))
        {
            // Each fusion removes 2 from each input, so each side needs at least 2.
            int requiredItemCount = 2;
            if ((this.inventory[inputLeft].func_77973_b() == Requiem.itemBolognium) &&
                (this.inventory[inputRight].func_77973_b() == Requiem.itemBolognium) &&
                (this.inventory[inputLeft].field_77994_a >= requiredItemCount) &&
                (this.inventory[inputRight].field_77994_a >= requiredItemCount))
            {
                return true;
            }
        }
        return false;
    }

    private void removeInputs() {
        func_70298_a(inputLeft, 2);
        func_70298_a(inputRight, 2);
    }

    /**
     * The output must be empty or Nyiptanium below 64, which leaves room for the one item fuse
     * adds.
     */
    public boolean canOutput() {
        if (this.inventory[output] == null)
        {
            return true;
        }
        else if (this.inventory[output].func_77973_b() == Requiem.itemNyiptanium)
        {
            return this.inventory[output].field_77994_a < 64;
        }
        else
        {
            return false;
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtTagCompound) {
        super.func_145839_a(nbtTagCompound);
        canProcess = nbtTagCompound.func_74767_n("canProcess");
        NBTTagList tagList = nbtTagCompound.func_150295_c("Items", 10);
        this.inventory = new ItemStack[func_70302_i_()];
        for (int i = 0; i < tagList.func_74745_c(); i++) {
            NBTTagCompound tag = tagList.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            if (slot < this.inventory.length) {
                this.inventory[slot] = ItemStack.func_77949_a(tag);
            }
        }
    }

    @Override
    public void func_145845_h() {
        super.func_145845_h();
        if (!this.field_145850_b.field_72995_K)
        {
            if (!canProcess)
            {
                // canProcess is set only after both checks pass, and it is cleared after every
                // fusion.
                if (inputsCanBeFused() && canOutput())
                {
                    canProcess = true;
                }
            }
            if (canProcess)
            {
                fuse();
                removeInputs();
                this.field_145850_b.func_72908_a(this.field_145851_c, this.field_145848_d, this.field_145849_e,
                    "random.fizz", 1, 1f);
                canProcess = false;
            }
        }
    }

    /**
     * Returns the size of the inventory.
     */
    @Override
    public int func_70302_i_() {
        // Four slots, of which indices 0 to 2 are the ones named above.
        return 4;
    }

    /**
     * Gets the max stack size for items in this type of inventory.
     */
    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Returns true if the TileEntity can be interacted with by the given player. Note that 'given player' may not
     * actually exist on the server, so this may not merely check the distance between the TileEntity and player, it may
     * also be used to check if the player owns the private/locked TileEntity.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // No player passes this check.
        return false;
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void func_145841_b(NBTTagCompound nbtTagCompound) {
        super.func_145841_b(nbtTagCompound);
        nbtTagCompound.func_74757_a("canProcess", canProcess);
        NBTTagList tagList = new NBTTagList();
        for (int i = 0; i < this.inventory.length; i++) {
            if (this.inventory[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) i);
                this.inventory[i].func_77955_b(tag);
                tagList.func_74742_a(tag);
            }
        }
        nbtTagCompound.func_74782_a("Items", tagList);
    }

    /**
     * Returns true if this inventory contains a custom name.
     */
    @Override
    public boolean func_145818_k_() {
        return false;
    }

    /**
     * Nothing is returned from a slot when the inventory closes.
     */
    @Override
    public ItemStack func_70304_b(int slotIndex) {
        return null;
    }

    /**
     * Returns the stack in slot slotIndex
     */
    @Override
    public ItemStack func_70301_a(int slotIndex) {
        // Out-of-range indices return null instead of throwing.
        if ((slotIndex >= 0) && (slotIndex < this.inventory.length)) {
            return this.inventory[slotIndex];
        } else {
            return null;
        }
    }

    /**
     * Decreases the size of the stack in the given slot.
     */
    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        // A stack at or below amount is removed whole and returned. Otherwise amount is split off,
        // and a slot left at zero is cleared.
        if (this.inventory[slot] != null)
        {
            if (this.inventory[slot].field_77994_a <= amount)
            {
                ItemStack itemstack = this.inventory[slot];
                this.inventory[slot] = null;
                this.func_70296_d();
                return itemstack;
            }
            ItemStack itemstack = this.inventory[slot].func_77979_a(amount);

            if (this.inventory[slot].field_77994_a == 0)
            {
                this.inventory[slot] = null;
            }

            this.func_70296_d();
            return itemstack;
        } else {
            return null;
        }
    }

    @Override
    public void func_70295_k_() {}

    @Override
    public void func_70305_f() {}

    @Override
    public boolean func_94041_b(int slotIndex, ItemStack itemstack) {
        // Only the two input slots accept items, and only ItemBolognium instances. Fusion itself
        // further requires Requiem.itemBolognium.
        if ((slotIndex == inputLeft) || (slotIndex == inputRight)) {
            return itemstack.func_77973_b() instanceof ItemBolognium;
        }
        return false;
    }
}
