// Replacement for the CoFH energy API: a small working stand-in written from Requiem's calls.
package cofh.api.energy;

import net.minecraft.nbt.NBTTagCompound;

/** Energy held up to a capacity, taken in and given out at most maxReceive / maxExtract at a time. */
public class EnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity) {
		this(capacity, capacity, capacity);
	}
	public EnergyStorage(int capacity, int maxTransfer) {
		this(capacity, maxTransfer, maxTransfer);
	}
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
	}

	/** Takes in up to maxReceive of the offered energy as there is room; returns what was (or would be) taken. */
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)));
		if (!simulate) energy += received;
		return received;
	}
	/** Gives out up to maxExtract of the asked energy as is held; returns what was (or would be) given. */
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, Math.min(this.maxExtract, maxExtract)));
		if (!simulate) energy -= extracted;
		return extracted;
	}
	public int getEnergyStored() {
		return energy;
	}
	public int getMaxEnergyStored() {
		return capacity;
	}
	public void setEnergyStored(int energy) {
		this.energy = Math.max(0, Math.min(capacity, energy));
	}
	public void setCapacity(int capacity) {
		this.capacity = capacity;
		if (energy > capacity) energy = capacity;
	}
	public void readFromNBT(NBTTagCompound nbt) {
		setEnergyStored(nbt.func_74762_e("Energy"));
	}
	public void writeToNBT(NBTTagCompound nbt) {
		nbt.func_74768_a("Energy", energy);
	}
}
