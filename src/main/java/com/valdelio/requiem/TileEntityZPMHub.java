/*
 * Holds one ZPM item and turns its durability into stored energy, which it pushes to neighbouring
 * energy handlers on each server tick. When the buffer is empty, one durability point refills it
 * to full capacity. A fully drained ZPM is removed instead, and the block's metadata is reset to
 * 0. Energy can be taken out through extractEnergy, but receiveEnergy accepts nothing. Both the
 * stored energy and the item are saved in the tile's NBT tag.
 */
package com.valdelio.requiem;

import cofh.api.energy.EnergyStorage;
import cofh.api.energy.IEnergyHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityZPMHub extends TileEntity implements IInventory, IEnergyHandler {
	private ItemStack[] inv = new ItemStack[1];
	/**
	 * Capacity is Integer.MAX_VALUE, so one refill sets the stored amount to 2147483647.
	 */
	private EnergyStorage energy = new EnergyStorage(Integer.MAX_VALUE);

	@Override
	public void func_145845_h() {
		if (field_145850_b.field_72995_K) return;
		ItemStack zpm = inv[0];
		if (zpm != null && zpm.func_77973_b() == Requiem.itemZPM) {
			// A refill happens only once the buffer reaches 0; a partly used buffer is never
			// topped up.
			if (energy.getEnergyStored() <= 0) {
				if (useZPMCharge(zpm)) {
					energy.setEnergyStored(energy.getMaxEnergyStored());
				} else {
					inv[0] = null;
					field_145850_b.func_72921_c(field_145851_c, field_145848_d, field_145849_e, 0, 3);
				}
				// Marks the tile as changed after either outcome, so the new damage value or the
				// emptied slot is saved.
				func_70296_d();
			}
		}
		for (ForgeDirection dir : ForgeDirection.VALID_DIRECTIONS) {
			TileEntity tile = field_145850_b.func_147438_o(field_145851_c + dir.offsetX, field_145848_d + dir.offsetY, field_145849_e + dir.offsetZ);
			if (tile instanceof IEnergyHandler) {
				IEnergyHandler handler = (IEnergyHandler) tile;
				if (handler.canConnectEnergy(dir.getOpposite())) {
					// Simulated first so that each neighbour is offered at most 100000. Only what
					// it actually accepts is then removed, e.g. 40000 accepted out of 100000
					// offered removes 40000.
					int energyToSend = energy.extractEnergy(100000, true);
					int accepted = handler.receiveEnergy(dir.getOpposite(), energyToSend, false);
					energy.extractEnergy(accepted, false);
					// Stops visiting the remaining sides once the buffer is empty.
					if (energy.getEnergyStored() <= 0) break;
				}
			}
		}
	}

	// Spends one point of the ZPM's durability; false once it is fully drained
	private boolean useZPMCharge(ItemStack stack) {
		// With a max damage of 100, a stack at damage 99 becomes 100 and the call returns true.
		// The next call then returns false.
		if (stack.func_77960_j() == stack.func_77958_k()) return false;
		int damage = stack.func_77960_j();
		stack.func_77964_b(damage + 1);
		return true;
	}

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return inv[i];
	}

	@Override
	public ItemStack func_70298_a(int i, int count) {
		// The whole stack is returned when count covers its size. Otherwise the requested amount
		// is split off, and the slot is cleared if that leaves it at 0.
		if (inv[i] != null) {
			if (inv[i].field_77994_a <= count) {
				ItemStack itemstack = inv[i];
				inv[i] = null;
				return itemstack;
			}
			ItemStack itemstack = inv[i].func_77979_a(count);
			if (inv[i].field_77994_a == 0) inv[i] = null;
			return itemstack;
		}
		return null;
	}

	@Override
	public ItemStack func_70304_b(int i) {
		return null;
	}

	@Override
	public void func_70299_a(int i, ItemStack stack) {
		inv[i] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Only ZPM stacks pass; null is rejected.
		return stack != null && stack.func_77973_b() == Requiem.itemZPM;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// Energy fields are read from the tile's own tag, while the item comes from a nested
		// "Item" tag.
		energy.readFromNBT(tag);
		if (tag.func_74764_b("Item")) {
			// Without an "Item" tag, the slot keeps whatever it held before reading.
			inv[0] = ItemStack.func_77949_a(tag.func_74775_l("Item"));
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		energy.writeToNBT(tag);
		if (inv[0] != null) {
			NBTTagCompound itemTag = new NBTTagCompound();
			inv[0].func_77955_b(itemTag);
			tag.func_74782_a("Item", itemTag);
		}
	}

	@Override
	public int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate) {
		// Always returns 0, so no energy can be pushed into the hub.
		return 0;
	}

	@Override
	public int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate) {
		return energy.extractEnergy(maxExtract, simulate);
	}

	@Override
	public boolean canConnectEnergy(ForgeDirection from) {
		return true;
	}

	@Override
	public int getEnergyStored(ForgeDirection from) {
		return energy.getEnergyStored();
	}

	@Override
	public int getMaxEnergyStored(ForgeDirection from) {
		return energy.getMaxEnergyStored();
	}

    @Override
    public String func_145825_b() {
        return null;
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }
}
