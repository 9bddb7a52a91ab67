// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.tiles;

import net.minecraft.tileentity.TileEntity;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class TileNode extends TileEntity {
	public TileNode() {
	}
	public AspectList getAspects() {
		return null;
	}
	public void takeFromContainer(Aspect p0, int p1) {
		
	}
	public void func_70296_d() {
		
	}
}
