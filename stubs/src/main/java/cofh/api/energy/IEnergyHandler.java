// Replacement for the CoFH energy API: a small working stand-in written from Requiem's calls.
package cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

/** A tile that takes in and gives out energy through its sides. */
public interface IEnergyHandler {
	int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate);
	int extractEnergy(ForgeDirection from, int maxExtract, boolean simulate);
	boolean canConnectEnergy(ForgeDirection from);
	int getEnergyStored(ForgeDirection from);
	int getMaxEnergyStored(ForgeDirection from);
}
