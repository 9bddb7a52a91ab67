// Stand-in for Minecraft Forge 1.7.10 (the host): not the real Forge, only what Requiem calls.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

/** Holds up to capacity mB of one fluid. */
public class FluidTank {
	private FluidStack fluid;
	private int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidTank(FluidStack fluid, int capacity) {
		this.fluid = fluid;
		this.capacity = capacity;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public void setFluid(FluidStack fluid) {
		this.fluid = fluid;
	}

	public int getFluidAmount() {
		return fluid == null ? 0 : fluid.amount;
	}

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public FluidTankInfo getInfo() {
		return new FluidTankInfo(this);
	}

	/** Takes in as much of the stack as fits (none of another fluid); returns the amount taken. */
	public int fill(FluidStack resource, boolean doFill) {
		if (resource == null || resource.amount <= 0) return 0;
		if (fluid != null && !fluid.isFluidEqual(resource)) return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.amount);
		if (filled <= 0) return 0;
		if (doFill) {
			if (fluid == null) fluid = new FluidStack(resource, filled);
			else fluid.amount += filled;
		}
		return filled;
	}

	/** Takes out up to maxDrain mB; returns what came out, or null when the tank is empty. */
	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (fluid == null || maxDrain <= 0) return null;
		int drained = Math.min(fluid.amount, maxDrain);
		FluidStack out = new FluidStack(fluid, drained);
		if (doDrain) {
			fluid.amount -= drained;
			if (fluid.amount <= 0) fluid = null;
		}
		return out;
	}

	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		if (fluid != null) fluid.writeToNBT(nbt);
		else nbt.func_74778_a("Empty", "");
		return nbt;
	}

	public FluidTank readFromNBT(NBTTagCompound nbt) {
		fluid = nbt.func_74764_b("Empty") ? null : FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}
}
