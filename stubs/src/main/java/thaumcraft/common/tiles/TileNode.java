// Replacement for the Thaumcraft 4 API: a small working stand-in written from Requiem's calls.
package thaumcraft.common.tiles;

import net.minecraft.tileentity.TileEntity;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

/** An aura node holding aspects. */
public class TileNode extends TileEntity {
	private AspectList aspects = new AspectList();

	public TileNode() {
	}
	public AspectList getAspects() {
		return aspects;
	}
	public void setAspects(AspectList aspects) {
		this.aspects = aspects;
	}
	/** Takes the amount of the aspect if the node holds that much; false (taking nothing) otherwise. */
	public boolean takeFromContainer(Aspect aspect, int amount) {
		if (aspects.getAmount(aspect) < amount) return false;
		aspects.remove(aspect, amount);
		return true;
	}
}
