// Replacement for the CoFH energy API: a small working stand-in written from Requiem's calls.
package cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

public interface IEnergyHandler {
	default int receiveEnergy(ForgeDirection p0, int p1, boolean p2) {
		return 0;
	}
	default int extractEnergy(ForgeDirection p0, int p1, boolean p2) {
		return 0;
	}
	default boolean canConnectEnergy(ForgeDirection p0) {
		return false;
	}
	default int getEnergyStored(ForgeDirection p0) {
		return 0;
	}
	default int getMaxEnergyStored(ForgeDirection p0) {
		return 0;
	}
}
