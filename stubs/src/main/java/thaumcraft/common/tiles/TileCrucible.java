// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.tiles;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidTank;

/** The crucible (blockMetalDevice, metadata 0): its heat and its tank of up to 1000 mB. */
public class TileCrucible extends TileEntity {
	public short heat;
	public FluidTank tank = new FluidTank(1000);

	public TileCrucible() {
	}
}
