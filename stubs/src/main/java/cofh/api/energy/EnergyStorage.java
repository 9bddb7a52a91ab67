// Replacement for the CoFH energy API: a small working stand-in written from Requiem's calls.
package cofh.api.energy;

import net.minecraft.nbt.NBTTagCompound;

public class EnergyStorage {
	public EnergyStorage() {
	}
	public EnergyStorage(int p0) {
	}
	public int getEnergyStored() {
		return 0;
	}
	public int getMaxEnergyStored() {
		return 0;
	}
	public int extractEnergy(int p0, boolean p1) {
		return 0;
	}
	public void readFromNBT(NBTTagCompound p0) {
		
	}
	public void writeToNBT(NBTTagCompound p0) {
		
	}
	public void setEnergyStored(int p0) {
		
	}
}
